/*
 * Holds one HTML string of four LaTeX tables, one per quadrant. The tables give sin, cos, tg,
 * cotg, sec and cosec for that quadrant's notable angles, plus each angle in radians. The string
 * is set in a field initialiser and handed out by a getter that returns the field; nothing is
 * computed.
 */
package app.course.content;

/**
 * Unlike MathFormulas, the content here is an instance field, so a caller creates a TrigTable
 * before reading it. The initialiser is a compile-time constant concatenation, so every instance
 * starts with a reference to the same interned string. The degree signs and accented headings are
 * non-ASCII source characters, so the file must be compiled with the encoding it is saved in.
 */
public class TrigTable {
    /**
     * Each table's column spec must match the cells per row. The first quadrant has six columns (a
     * label plus 0, 30, 45, 60 and 90 degrees), so each of its rows has five & separators; the
     * other three tables have five columns and four separators. Each source run of four
     * backslashes becomes two in the text, which is the LaTeX row break, and \hline draws the rule
     * between rows. The field is public and not final, so any code may replace it.
     */
    public String trigTable =
                    "<h3>Ièr Quadrant</h3>"+
                            "$$\\begin{array}{|c|c|c|c|c|c|}" +
                                "\\hline \\text{Fonction}& 0°& 30°" +
                                " & 45° & 60° & 90°\\\\ \\hline \\sin & 0 & \\frac{1}{2}" +
                                " & \\frac{\\sqrt{2}}{2} &  \\frac{\\sqrt{3}}{2} & 1 \\\\ " +
                                "\\hline \\cos & 1 & \\frac{\\sqrt{3}}{2} & \\frac{\\sqrt{2}}{2}" +
                                " & \\frac{1}{2} &  0 \\\\ " +
                                "\\hline \\text{tg} & 0 & \\frac{\\sqrt{3}}{3} & 1 & \\sqrt{3} " +
                                "& \\infty \\\\ \\hline \\text{cotg} & \\infty & \\sqrt{3} & 1 " +
                                "& \\frac{\\sqrt{3}}{3} & 0 \\\\ \\hline \\text{sec} " +
                                "& 1 & \\frac{2\\sqrt{3}}{3} & \\sqrt{2} & 2 & \\infty \\\\ " +
                                "\\hline \\text{cosec} & \\infty & 2 & \\sqrt{2} " +
                                "& \\frac{2\\sqrt{3}}{3} & 1 \\\\ \\hline \\pi \\text{rad} " +
                                "& 0 & \\frac{\\pi}{6} &  \\frac{\\pi}{4} & \\frac{\\pi}{3} " +
                                "&  \\frac{\\pi}{2} \\\\ " +
                            "\\hline \\end{array}$$"+
                            "<h3>IIème Quadrant</h3>\n" +
                            "$$\\begin{array}{|c|c|c|c|c|}" +
                                "\\hline \\text{Fonction} & 120° & 135° & 150° & 180° \\\\ " +
                                "\\hline \\sin & \\frac{\\sqrt{3}}{2} & \\frac{\\sqrt{2}}{2} " +
                                "& \\frac{1}{2} &  0 \\\\ " +
                                "\\hline \\cos & \\frac{-1}{2} & \\frac{-\\sqrt{2}}{2} " +
                                "& \\frac{-\\sqrt{3}}{2} &  -1 \\\\ " +
                                "\\hline \\text{tg} & -\\sqrt{3} & -1 & \\frac{-\\sqrt{3}}{3} " +
                                "& 0 \\\\ \\hline \\text{cotg} & \\frac{-\\sqrt{3}}{3} " +
                                "& -1 & -\\sqrt{3} & \\infty \\\\ " +
                                "\\hline \\text{sec} & -2 & -\\sqrt{2} & -\\frac{2\\sqrt{3}}{3}" +
                                " & -1 \\\\ " +
                                "\\hline \\text{cosec} & \\frac{2\\sqrt{3}}{3} & \\sqrt{2}" +
                                "& 2 & \\infty \\\\ " +
                                "\\hline \\pi \\text{rad} & \\frac{2\\pi}{3} & \\frac{3\\pi}{4}" +
                                " & \\frac{5\\pi}{6} & \\pi \\\\ " +
                            "\\hline \\end{array}$$" +
                            "<h3>IIIième Quadrant</h3>" +
                            "$$\\begin{array}{|c|c|c|c|c|}" +
                                "\\hline \\text{Fonction} & 210° & 225° & 240° & 270° \\\\ " +
                                "\\hline \\sin & -\\frac{1}{2} & -\\frac{\\sqrt{2}}{2} " +
                                "& -\\frac{\\sqrt{3}}{2} & -1 \\\\ " +
                                "\\hline \\cos & -\\frac{\\sqrt{3}}{2} & -\\frac{\\sqrt{2}}{2}" +
                                " & \\frac{-1}{2} & 0  \\\\ " +
                                "\\hline \\text{tg} & \\frac{\\sqrt{3}}{3} & 1 & \\sqrt{3}" +
                                " & \\infty \\\\ \\hline \\text{cotg} & \\sqrt{3} " +
                                "& 1 & \\frac{\\sqrt{3}}{3} & 0 \\\\ " +
                                "\\hline \\text{sec} & -\\frac{2\\sqrt{3}}{3} & -\\sqrt{2}" +
                                " & -2 & \\infty \\\\ " +
                                "\\hline \\text{cosec} & -2 & -\\sqrt{2}" +
                                " & \\frac{-2\\sqrt{3}}{3} & -1 \\\\ " +
                                "\\hline \\pi rad & \\frac{7\\pi}{6} &"+
                                " \\frac{5\\pi}{4} & \\frac{4\\pi}{3} & \\frac{3\\pi}{2} \\\\ " +
                            "\\hline \\end{array}$$" +
                "<h3>IVème Quadrant</h3>" +
                "$$\\begin{array}{|c|c|c|c|c|}" +
                    "\\hline \\text{Fonction} & 300° & 315° & 330° & 360° \\\\" +
                    " \\hline \\sin & -\\frac{\\sqrt{3}}{2} & -\\frac{\\sqrt{2}}{2}" +
                    " & \\frac{-1}{2} & 0 \\\\ " +
                    "\\hline \\cos & \\frac{1}{2} & \\frac{\\sqrt{2}}{2}" +
                    " & \\frac{\\sqrt{3}}{2} & 1 \\\\ " +
                    "\\hline \\text{tg} & -\\sqrt{3} & -1 & -\\frac{\\sqrt{3}}{3}" +
                    " & 0 \\\\ \\hline \\text{cotg} & -\\frac{\\sqrt{3}}{3} " +
                    "& -1 & -\\sqrt{3} & \\infty \\\\ \\hline \\text{sec}" +
                    " & 2 & \\sqrt{2} & \\frac{2\\sqrt{3}}{3} & 1 \\\\ " +
                    "\\hline \\text{cosec} & -\\frac{2\\sqrt{3}}{3} &" +
                    " -\\sqrt{2} & -2 & \\infty \\\\ " +
                    "\\hline \\pi \\text{rad} & \\frac{5\\pi}{3} &"+
                    " \\frac{7\\pi}{4} &  \\frac{11\\pi}{6}" +
                    " & 2\\pi \\\\ " +
                "\\hline \\end{array}$$";

    /**
     * Returns whatever the field holds at the moment of the call; no copy is made, since a String
     * cannot be changed.
     */
    public String getTrigTable() {
        return trigTable;
    }
}
