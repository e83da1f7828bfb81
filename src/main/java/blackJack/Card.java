/*
 * Holds one card's face and its point value, which the constructor derives once from the face.
 */
package blackJack;

public class Card { //카드 한 장
    public enum Face { ACE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN, JACK, QUEEN, KING } //카드 숫자
    public Face face; //카드 숫자
    public int value; //카드 점수(A는 11, J, Q, K는 10)

    public Card(Face face) {
        this.face = face;
        // ordinal starts at zero, so SEVEN (6) scores 7 and QUEEN (11) would score 12 but is
        // capped at 10.
        value = face == Face.ACE ? 11 : Math.min(face.ordinal() + 1, 10); //A는 11, 나머지는 숫자, 10 이상은 10
    }
}
