/*
 * Builds a hand from face names given on the command line, prints its card count and total, then
 * resets it and prints both again.
 */
import blackJack.Card;
import blackJack.Hand;

public class Example {
    public static void main(String[] args) {
        Hand hand = new Hand();
        for (String face : args)
            hand.drawing(new Card(Card.Face.valueOf(face)));
        System.out.println(hand.cards.size() + " cards, total " + hand.returnTotal());
        hand.resetGame();
        System.out.println(hand.cards.size() + " cards, total " + hand.returnTotal());
    }
}
