/*
 * Reads a number and a sentence from standard input, lowercases the sentence, splits it on spaces
 * and prints each distinct word once, at its first position, with a trailing space. If any
 * non-space character is outside a to z, it prints "Not a valid Sentence" instead.
 */
import static java.lang.System.in;
import static org.testng.Assert.assertEquals;

import java.util.Scanner;

import org.testng.annotations.Test;

public class App {
    public App() {
    }

    @Test
    public static void main(String[] args) {
        assertEquals("" , "");

        int n , ind=0 ;
        String sent ;

        Scanner scanner = new Scanner(in);
        n = scanner.nextInt();
        scanner.nextLine();
        sent = scanner.nextLine();
        sent = sent.toLowerCase();
        // Each outer pass moves ind forward at least one, so there are never more words than
        // characters.
        String words[] = new String[sent.length()];
        int i = 0;
        // vis[j] == 1 marks a word that already appeared earlier in the sentence
        int[] vis = new int[sent.length()];
        int flag = 0 ; 
        for(i=0 ; i<vis.length ; i++) vis[i] = 0 ;
        i = 0 ;

        // split the sentence into space-separated words
        while(true)
        {
            if (ind >= sent.length()) break;
            String word = "";
            while (true)
            {
                if (ind < sent.length() && sent.charAt(ind) != ' ')
                {
                    word += sent.charAt(ind);
                }
                else
                {
                    break;
                }
                if (ind >= sent.length()) break;
                ind++;
            }
            words[i] = word;
            i++;
            // Skips the space that ended the word, so two spaces in a row, as in "a  b", yield an
            // empty word between "a" and "b".
            ind++;

        }
        // The number read first is replaced by the real word count.
        n = i;
        i=0 ;
        for(i = 0; i < sent.length(); i++)
        {
            if(sent.charAt(i) != ' ' && (sent.charAt(i)<'a' || sent.charAt(i)>'z')) flag = -1 ;
        }

        for(i=0 ; i<n ; i++)
        {
            int j;
            if(flag==-1) break;
            for(j=i+1 ; j<n ; j++)
            {
                // Only later copies are marked, so "to be to" prints "to be ".
                if(words[i].equals(words[j])) vis[j] = 1 ;
            }
        }
        i=0 ;
        if(flag==-1) System.out.println("Not a valid Sentence");
        else if (n > 0)
        {
            while(true)
            {
                if(vis[i]==0) System.out.print(words[i]+" ");
                if(i==n-1) break;
                i++;
            }
        }

        
    }

}
