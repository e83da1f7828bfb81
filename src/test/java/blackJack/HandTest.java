/*
 * Tests Hand scoring through a helper that draws the given faces into a fresh hand: plain totals,
 * aces dropping from 11 to 1, and reset.
 */
package blackJack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandTest {
    private Hand draw(Card.Face... faces) {
        Hand hand = new Hand();
        for (Card.Face face : faces)
            hand.drawing(new Card(face));
        return hand;
    }

    @Test
    public void scoresHand() {
        Hand hand = draw(Card.Face.SEVEN, Card.Face.KING);
        assertEquals(2, hand.cards.size());
        assertEquals(17, hand.returnTotal());
    }

    @Test
    public void aceDropsToOneWhenHandWouldPass21() {
        // 11+6+9 would be 26, so the ace is expected to count as 1: 1+6+9 is 16.
        assertEquals(16, draw(Card.Face.ACE, Card.Face.SIX, Card.Face.NINE).returnTotal());
        // Both aces are expected to count as 1 here: 1+10+1 is 12.
        assertEquals(12, draw(Card.Face.ACE, Card.Face.TEN, Card.Face.ACE).returnTotal());
    }

    @Test
    public void resetGameClearsCardsTotalAndAces() {
        Hand hand = draw(Card.Face.ACE, Card.Face.ACE);
        hand.resetGame();
        assertEquals(0, hand.cards.size());
        assertEquals(0, hand.returnTotal());
        hand.drawing(new Card(Card.Face.KING));
        hand.drawing(new Card(Card.Face.QUEEN));
        hand.drawing(new Card(Card.Face.TWO));
        // If the two aces from before the reset were still counted, one could take 10 off this
        // bust total; expecting 22 checks that none remain.
        assertEquals(22, hand.returnTotal());
    }
}
