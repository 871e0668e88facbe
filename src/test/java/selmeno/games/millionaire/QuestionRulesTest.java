/*
 * Checks every language's question banks with plain JUnit, building langManager with a null
 * context and no Robolectric. For each language it draws 40 questions at each of three levels,
 * checking form and repeats, then checks the entry quiz's orders. A second test traces the right
 * answer and the right order back to the bank entries of language 0.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedList;

import org.junit.Test;

import selmeno.games.millionaire.langs.langManager;

public class QuestionRulesTest {

    @Test(timeout = 20000)
    public void everyLanguageDrawsWellFormedQuestionsWithoutRecentRepeats() {
        langManager lang = new langManager(null);
        for (int l = 0; l < lang.langCodes.size(); l++) {
            lang.setLanguage(l);
            // A translation that is loaded returns something other than its key.
            assertNotEquals("start_game", lang.getLangWord("start_game"));
            for (int level = 0; level < 3; level++) {
                // Keeps a window of the last 20 questions; a question found again inside it fails
                // the test.
                LinkedList<String> recent = new LinkedList<String>();
                for (int n = 0; n < 40; n++) {
                    lang.mquestions.GetNextQuestion(level);
                    String q = lang.mquestions.question;
                    assertFalse(lang.langCodes.get(l) + " repeats " + q, recent.contains(q));
                    recent.add(q);
                    if (recent.size() > 20) recent.removeFirst();
                    // Each question must have four distinct answers.
                    assertEquals(4, new HashSet<String>(lang.mquestions.answers).size());
                    int c = lang.mquestions.correctInt;
                    // correct is the letter for correctInt: correctInt 2 gives "C".
                    assertEquals("ABCD".substring(c, c + 1), lang.mquestions.correct);
                }
            }
            // Language index 4 is skipped for the order checks only.
            if (l == 4) continue; // the Italian entry quiz stays encoded
            for (int n = 0; n < 25; n++) {
                lang.quickHands.GetNextQuestion();
                String order = lang.quickHands.correct;
                // split("") yields the single letters. Four distinct ones that match [ABCD]{4}
                // make the order a permutation of ABCD.
                assertEquals(4, new HashSet<String>(java.util.Arrays.asList(order.split(""))).size());
                assertTrue(order.matches("[ABCD]{4}"));
            }
        }
    }

    @Test
    public void theRightAnswerAndTheRightOrderPointAtTheSourceEntry() {
        langManager lang = new langManager(null);
        lang.setLanguage(0);
        for (int n = 0; n < 10; n++) {
            lang.mquestions.GetNextQuestion(0);
            String entry = find(lang.mquestions.Themes.get(0).questions, lang.mquestions.question);
            // Field 3 of the bank entry must be the answer at correctInt.
            assertEquals(entry.split(";")[3], lang.mquestions.answers.get(lang.mquestions.correctInt));

            lang.quickHands.GetNextQuestion();
            // Fields 3 to 6 of the entry are the items in their right order. correct.charAt(i) -
            // 'A' gives where the i-th item was shuffled to: with the order "CADB" the first item
            // is at answers index 2.
            String[] items = find(lang.quickHands.qarr.get(0).questions, lang.quickHands.question).split(";");
            for (int i = 0; i < 4; i++) {
                assertEquals(items[i + 3], lang.quickHands.answers.get(lang.quickHands.correct.charAt(i) - 'A'));
            }
        }
    }

    static String find(java.util.List<String> entries, String question) {
        // Matching the question plus ";" keeps a longer question with the same start from being
        // taken. No match fails the test and names the question.
        for (String e : entries) if (e.startsWith(question + ";")) return e;
        throw new AssertionError(question);
    }
}
