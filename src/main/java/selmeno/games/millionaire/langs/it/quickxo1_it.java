/*
 * Fills an inherited question list with a fixed set of encoded string entries and sets an
 * inherited theme label, all inside one no-argument constructor. Nothing here reads, decodes or
 * selects entries; the class only supplies data for code that works through the xo base type. Java
 * runs the superclass constructor before this body, so the values set here overwrite whatever xo's
 * constructor stored in questions and Theme. Entries are appended in source order, so each entry's
 * list index is its position in this file, from 0 for the first add to 70 for the last of the 71
 * entries.
 */
package selmeno.games.millionaire.langs.it;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Declares no fields or methods of its own; it differs from xo only through the values its
 * constructor stores in the two inherited members questions and Theme.
 */
public class quickxo1_it extends xo {

    /**
     * Public and argument-free, so a plain new gives an instance whose list is already fully
     * populated; every call assigns a newly created list and appends the same 71 entries in the
     * same order.
     */
    public quickxo1_it() {
        
        // Assigning a new list, rather than adding to the current one, discards anything xo's
        // constructor put in questions. Without this line the adds below would run against
        // whatever xo set up, and would throw a NullPointerException if the field were still null.
        questions = new ArrayList<String>();
        // Theme gets the literal "Quick"; the order of this step and the list building does not
        // matter, since neither reads the other.
        Theme = "Quick";
        
        // Each entry is an opaque encoded string stored exactly as written; nothing here checks or
        // decodes it, so a malformed entry only shows up in whatever code later reads it. The six
        // entries from here (indices 0 to 5) all start with the same leading characters.
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkYWwgcGl1IHBpY2NvbG8gYWwgcGl1IGdyYW5kZTsxOzE7VjtYO0w7TU==");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkYWwgcGl1IHBpY2NvbG8gYWwgcGl1IGdyYW5kZTsxOzE7SVY7VklJO1g7WFg=");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkYWwgcGl1IHBpY2NvbG8gYWwgcGl1IGdyYW5kZTsxOzE7TDtDO0Q7TU==");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkYWwgcGl1IHBpY2NvbG8gYWwgcGl1IGdyYW5kZTsxOzE7TFY7Q0k7RFY7TUk=");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkYWwgcGl1IHBpY2NvbG8gYWwgcGl1IGdyYW5kZTsxOzE7SVg7WFY7WFg7SUw=");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkYWwgcGl1IHBpY2NvbG8gYWwgcGl1IGdyYW5kZTsxOzE7SUM7Q0k7Q1Y7Q0lY");
        // These six entries (indices 6 to 11) share a common start of their own, which matches the
        // previous run's opening only up to a point before it diverges.
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkZWxsYSBwaXUgZ3JhbmRlIGFsIHBpdSBwaWNjb2xvOzE7MTtNO0w7WDtW");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkZWxsYSBwaXUgZ3JhbmRlIGFsIHBpdSBwaWNjb2xvOzE7MTtYWDtYO1ZJSTtJVj==");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkZWxsYSBwaXUgZ3JhbmRlIGFsIHBpdSBwaWNjb2xvOzE7MTtNO0Q7QztM");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkZWxsYSBwaXUgZ3JhbmRlIGFsIHBpdSBwaWNjb2xvOzE7MTtNSTtEVjtDSTtMVj==");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkZWxsYSBwaXUgZ3JhbmRlIGFsIHBpdSBwaWNjb2xvOzE7MTtJTDtYWDtYVjtJWD==");
        questions.add("RGlzcG9ycmUgbnVtZXJpIHJvbWFuaSBkZWxsYSBwaXUgZ3JhbmRlIGFsIHBpdSBwaWNjb2xvOzE7MTtDSVg7Q1Y7Q0k7SUM=");
        
        // Blank lines only separate runs of entries with matching leading characters; they have no
        // effect on the list, which stays one flat sequence. These five entries take indices 12 to
        // 16.
        questions.add("RGlzcG9ycmUgQXR0cmljaSBwZXIgZGF0YSBkaSBuYXNjaXRhLCBpbml6aWEgY29uIGdsaSBwaXUgdmVjY2hpOzE7MTtEaWFuZSBLZWF0b247Tmljb2xlIEtpZG1hbjtMaW5kc2F5IExvaGFuO0FzaGxleSBPbHNlbn==");
        questions.add("RGlzcG9ycmUgQXR0cmljaSBwZXIgZGF0YSBkaSBuYXNjaXRhLCBpbml6aWEgY29uIGdsaSBwaXUgdmVjY2hpOzE7MTtNZXJ5bCBTdHJlZXA7SnVsaWEgUm9iZXJ0cztKZW5uaWZlciBHYXJuZXI7SmVzc2ljYSBBbGJh");
        questions.add("RGlzcG9ycmUgQXR0cmljaSBwZXIgZGF0YSBkaSBuYXNjaXRhLCBpbml6aWEgY29uIGdsaSBwaXUgdmVjY2hpOzE7MTtTb2ZpYSBMb3JlbjtKb2RpZSBGb3N0ZXI7QW5nZWxpbmEgSm9saWU7TWFyeS1LYXRlIE9sc2Vu");
        questions.add("RGlzcG9ycmUgQXR0cmljaSBwZXIgZGF0YSBkaSBuYXNjaXRhLCBpbml6aWEgY29uIGdsaSBwaXUgdmVjY2hpOzE7MTtIZWxlbiBNaXJyZW47R3d5bmV0IFBhbHRyb3c7TWVuYSBTdXZhcmk7U2VsZW5hIEdvbWV6");
        questions.add("RGlzcG9ycmUgQXR0cmljaSBwZXIgZGF0YSBkaSBuYXNjaXRhLCBpbml6aWEgY29uIGdsaSBwaXUgdmVjY2hpOzE7MTtNYXJpbHluIE1vbnJvZTtTdXNhbiBTYXJhbmRvbjtNaWxsYSBKb3ZvdmljaDtNYW5keSBNb29yZW==");
        
        // A single entry at index 17, whose opening differs from the runs on either side.
        questions.add("QXNzZWduYXJlIEF0dG9yaSBwZXIgZGF0YSBkaSBuYXNjaXRhLCBpbml6aWEgY29uIGlsIHBpdSBnaW92YW5lOzE7MTtFbGlqYWggV29vZDtUb2JleSBNYWd1aXJlO1BhdWwgV2Fsa2VyO01pY2hhZWwgRG91Z2xhc2==");
        
        // Three entries, indices 18 to 20, which share one opening.
        questions.add("RGlzcG9ycmUgZGkgc3BvcnQgdW4gbnVtZXJvIGRpIGdpb2NhdG9yaSwgc2kgaW5pemlhIGNvbiBpbCBudW1lcm8gcGl1IGJhc3NvOzE7MTtUZW5uaXM7SG9ja2V5O1BhbGxhIGFsIHZvbGxvO0NhbGNpb2==");
        questions.add("RGlzcG9ycmUgZGkgc3BvcnQgdW4gbnVtZXJvIGRpIGdpb2NhdG9yaSwgc2kgaW5pemlhIGNvbiBpbCBudW1lcm8gcGl1IGJhc3NvOzE7MTtOdW90bztIb2NrZXk7Q2FsY2lvO1J1Z2J5");
        questions.add("RGlzcG9ycmUgZGkgc3BvcnQgdW4gbnVtZXJvIGRpIGdpb2NhdG9yaSwgc2kgaW5pemlhIGNvbiBpbCBudW1lcm8gcGl1IGJhc3NvOzE7MTtCYWRtaW50b247UGFsbGEgYWwgdm9sbG87UGFsbGEgYSBtYW5vO0NhbGNpb2==");
        
        // Seven entries, indices 21 to 27, with a common opening.
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7SW5kaWE7UnVzc2lhO0dlcm1hbmlhO0ZyYW5jaWF=");
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7R2lhcHBvbmU7VHVyY2hpYTtQb2xvbmlhO05lcGFs");
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7SXNyYWVsZTtGaW5sYW5kaWE7Q2lwcm87TW9uYWNv");
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7U3ZpenplcmE7U2xvdmFjY2hpYTtMZXR0b25pYTtGaWpp");
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7VVNBO0VnaXR0bztBcmdlbnRpbmE7QXVzdHJhbGlh");
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7VVNBO0JyYXNpbGU7RmlqaTtNb25hY29=");
        questions.add("QXNzZWduYXJlIFN0YXRvIGRhIHBhcnRlIGRlbGxhIHBvcG9sYXppb25lLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7Q2FuYWRhO01hZGFnYXNjYXI7U29tYWxpYTtDZWNv");

        // Five entries, indices 28 to 32.
        questions.add("QXNzZWduYXJlIHVuIGRyaW5rIGRvcG8gdW5hIHBlcmNlbnR1YWxlIGRlbCB0aXRvbG8gYWxjb2xvbWV0cmljbywgaW5pemlhdGUgY29uIGlsIHBpdSBiYXNzbzsxOzE7QXF1YTtCaXJyYTtWaW5vO1ZvZGth");
        questions.add("QXNzZWduYXJlIHVuIGRyaW5rIGRvcG8gdW5hIHBlcmNlbnR1YWxlIGRlbCB0aXRvbG8gYWxjb2xvbWV0cmljbywgaW5pemlhdGUgY29uIGlsIHBpdSBiYXNzbzsxOzE7QXF1YTtCaXJyYSBhbmFsY29saWNhO1ZvZGthO0Fic2ludGh=");
        questions.add("QXNzZWduYXJlIHVuIGRyaW5rIGRvcG8gdW5hIHBlcmNlbnR1YWxlIGRlbCB0aXRvbG8gYWxjb2xvbWV0cmljbywgaW5pemlhdGUgY29uIGlsIHBpdSBiYXNzbzsxOzE7U3VjY287UmFkbGVyO1doaXNreTtBYnNpbnRo");
        questions.add("QXNzZWduYXJlIHVuIGRyaW5rIGRvcG8gdW5hIHBlcmNlbnR1YWxlIGRlbCB0aXRvbG8gYWxjb2xvbWV0cmljbywgaW5pemlhdGUgY29uIGlsIHBpdSBiYXNzbzsxOzE7QXF1YTtMaXF1b3JlO0NvZ25hYztBYnNpbnRo");
        questions.add("QXNzZWduYXJlIHVuIGRyaW5rIGRvcG8gdW5hIHBlcmNlbnR1YWxlIGRlbCB0aXRvbG8gYWxjb2xvbWV0cmljbywgaW5pemlhdGUgY29uIGlsIHBpdSBiYXNzbzsxOzE7TGltb25hdGE7QmlycmE7Q29nbmFjO0Fic2ludGh=");
        
        // Two entries, indices 33 and 34. The entry at index 39 further down shares a long opening
        // with these, but it sits apart in the list because position follows source order, not any
        // grouping.
        questions.add("RGlzcG9ycmUgdW5pdGEgZGkgdGVtcG8sIGEgcGFydGlyZSBkYWxsYSBwaXUgcGljY29sYTsxOzE7U2Vjb25kbztNaW51dG87T3JhO0dpb3Jub3==");
        questions.add("RGlzcG9ycmUgdW5pdGEgZGkgdGVtcG8sIGEgcGFydGlyZSBkYWxsYSBwaXUgcGljY29sYTsxOzE7U2Vjb25kbztPcmE7R2lvcm5vO0Fubm9=");
        
        // Index 35. Its opening matches the entry at index 38 up to a point, and the two then
        // diverge.
        questions.add("QXNzZWduYXJlIHVuYSB1bml0YSBkaSBwZXNvLCBpbml6aWF0ZSBjb24gaWwgcGl1IHBpY2NvbG87MTsxO01pbGxpZ3JhbW1vO0dyYW1tbztDaGlsb2dyYW1tbztUb25h");
        
        // Indices 36 and 37, which share one opening.
        questions.add("RGlzcG9ycmUgdW5pdGEgZGkgbHVuZ2hlenphLCBpbml6aWF0ZSBjb24gaWwgcGl1IHBpY2NvbG87MTsxO01pbGxpbWV0cm87Q2VudGltZXRybztNZXRybztDaGlsb21ldHJv");
        questions.add("RGlzcG9ycmUgdW5pdGEgZGkgbHVuZ2hlenphLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7Q2hpbG9tZXRybztNZXRybztDZW50aW1ldHJvO01pbGxpbWV0cm9=");

        // Index 38.
        questions.add("QXNzZWduYXJlIHVuYSB1bml0YSBkaSBwZXNvLCBpbml6aWF0ZSBjb24gbGEgcGl1IGdyYW5kZTsxOzE7VG9uYTtDaGlsb2dyYW1tbztHcmFtbW87TWlsbGlncmFtbW9=");
        
        // Index 39.
        questions.add("RGlzcG9ycmUgdW5pdGEgZGkgdGVtcG8sIGEgcGFydGlyZSBkYWxsYSBwaXUgZ3JhbmRlOzE7MTtHaW9ybm87T3JhO01pbnV0bztTZWNvbmRv");
        
        // Index 40, a single entry.
        questions.add("RGlzcG9ycmUgZm9ybWUgZ2VvbWV0cmljaGUgaW4gYmFzZSBhbCBudW1lcm8gZGkgcGFnaW5hLCBpbml6aWFuZG8gZGFsIGJhc3NvOzE7MTtUcmlhbmdvbG87UXVhZHJvO0VzYWdvbm87T3R0YWdvbm9=");
        
        // Seven entries, indices 41 to 47. The run at indices 64 to 70 opens the same way before
        // diverging.
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtGb3JtaWNhO1RvcG87R2F0dG87TGVvbmV=");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtHYXR0bztHaGVwYXJkbztDYXZhbGxvO0dpcmFmZmF=");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtDYW5lO0NhdmFsbG87R2lyYWZmYTtDYXBvIGQnb2xpb2==");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtSaWNjaW87THVwbztMZW9uZTtFbGVmYW50ZW==");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtTY29pYXR0b2xvO0xlcHJlO0RhaW5vO0NhcG8gZCdvbGlv");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtSaWNjaW87Vm9scGU7RGFpbm87RWxlZmFudGV=");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGlsIHBpdSBwaWNjb2xvOzE7MTtQYXNzZXJvO0dhbGxpbmE7QXF1aWxhO0F2dm9sdG9pb2==");
        
        // Sixteen entries, indices 48 to 63. The first eight share one full opening, and those
        // from index 56 onward share a slightly different one.
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO01lcmN1cmlvO1ZlbmVyZTtUZXJyYTtNYXJ0ZX==");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO01hcnRlO0dpb3ZlO1NhdHVybm87VXJhbm9=");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO01lcmN1cmlvO1RlcnJhO05ldHR1bm87UGx1dG9uZW==");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO1ZlbmVyZTtNYXJ0ZTtTYXR1cm5vO1BsdXRvbmV=");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO1RlcnJhO01hcnRlO0dpb3ZlO1NhdHVybm9=");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO01lcmN1cmlvO1RlcnJhO0dpb3ZlO1VyYW5v");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO1RlcnJhO0dpb3ZlO1NhdHVybm87UGx1dG9uZW==");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSB2aWNpbmE7MTsxO1ZlbmVyZTtNYXJ0ZTtOZXR0dW5vO1BsdXRvbmV=");
        // Indices 56 to 63.
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtNYXJ0ZTtUZXJyYTtWZW5lcmU7TWVyY3VyaW9=");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtVcmFubztTYXR1cm5vO0dpb3ZlO01hcnRl");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtQbHV0b25lO05ldHR1bm87VGVycmE7TWVyY3VyaW9=");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtQbHV0b25lO1NhdHVybm87TWFydGU7VmVuZXJl");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtTYXR1cm5vO0dpb3ZlO01hcnRlO1RlcnJh");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtVcmFubztHaW92ZTtUZXJyYTtNZXJjdXJpb3==");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtQbHV0b25lO1NhdHVybm87R2lvdmU7VGVycmF=");
        questions.add("RGlzcG9ycmUgcGlhbmV0YSBkb3BvIGlsIHNvbGUgYSBkaXN0YW56YSwgaW5pemlhdGUgY29uIGxhIHBpdSBsb250YW5hOzE7MTtQbHV0b25lO05ldHR1bm87TWFydGU7VmVuZXJl");
        
        // Indices 64 to 70, the last entries added. After the constructor the list holds 71
        // entries, so any code indexing into questions must stay within 0 to 70.
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0NhcG8gZCdvbGlvO0dhdHRvO01vdXNlO0Zvcm1pY2F=");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0dpcmFmZmE7Q2F2YWxsbztHaGVwYXJkbztHYXR0b3==");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0Rpbm9zYXVybztHaXJhZmZhO0NhdmFsbG87Q2FuZW==");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0VsZWZhbnRlO0xlb25lO0x1cG87UmljY2lv");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0NhcG8gZCdvbGlvO0RhaW5vO0xlcHJlO1Njb2lhdHRvbG9=");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0VsZWZhbnRlO0xlb25lO1ZvbHBlO1Rhc3Nv");
        questions.add("RGlzcG9ycmUgYW5pbWFsaSwgaW5pemlhdGUgY29uIGxhIHBpdSBncmFuZGU7MTsxO0F2dm9sdG9pbztBcXVpbGE7R2FsbGluYTtQYXNzZXJv");
        
    }
}
