package blackJack;

import java.util.ArrayList;
import java.util.List;

public class Hand { //손패 집합
    public List<Card> cards = new ArrayList<>(); //손패 리스트
    private int ace = 0; //11로 계산 중인 에이스 개수(A에 따라 값이 1, 11이 되므로 잘 적응해야 함)
    public int total; //손패 전체의 점수

    public void drawing(Card card) {
        cards.add(card); //카드 리스트에 추가
        // Counted before the bust check so a just-drawn ace can itself drop to 1.
        if (card.face == Card.Face.ACE)
            ace++; //에이스 개수 업데이트

        // Example: soft 17 (ace plus 6) drawing 9 would reach 26; one ace drops 10, giving 16.
        if (total + card.value > 21 && ace > 0) { //받아 왔을 때 21이 넘어가는데, 11로 계산 중인 에이스가 있는 경우
            total += card.value - 10; //에이스가 11이 아니라 1로 사용
            ace--; //에이스 개수 하나 감소
            if (total > 21) { //아직 21 초과면 에이스 하나 더 1로
                total -= 10;
                ace--;
            }
        } else
            total += card.value;
    }

    //함수: returnTotal
    //입력값: 없음
    //하는 일: 손패의 점수(total)를 리턴
    //반환값: 손패의 합
    public int returnTotal() {
        return total;
    }

    //함수: resetGame
    //입력값: 없음
    //하는 일: card 집합 초기화, total 값 및 에이스 개수 초기화
    //반환값: 없음
    public void resetGame() {
        cards.clear();
        total = 0;
        ace = 0;
    }
}
