/*
 * Loads stage tables into the GameData that GameActivity builds and reads them back through its
 * getters. SetStageEnermy replaces the table the getters see, so each check reads the stage loaded
 * last; count() also loads a stage as it measures it.
 */
package com.sybetro.svsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stage tables and the other rules of the GameData that GameActivity builds at its start. */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
	GameData m_pGameData;

	@Before
	public void startGame() {
		// Building the activity and idling 100 ms lets Loading() run, which sets the static
		// s_pGameData.
		new GamePlayer().idle(100);
		m_pGameData = GameActivity.s_pGameData;
	}

	@Test
	public void firstStagesMatchWhatTheCodeSays() {
		m_pGameData.SetStageEnermy(1);
		assertEquals(1, m_pGameData.GetStageEnermyCount());
		assertEquals(0, m_pGameData.GetEnermy(0).m_nType);
		assertEquals(2, m_pGameData.GetEnermy(0).m_nRow);
		// Stage 1 holds a single monster, type 0 in row 2, and lasts 0.1 s.
		assertEquals(0.1f, m_pGameData.m_fTotalTime, 0.0001f);

		m_pGameData.SetStageEnermy(2);
		assertEquals(95.0f, m_pGameData.m_fTotalTime, 0.0001f);

		m_pGameData.SetStageEnermy(5);
		assertEquals(45, m_pGameData.GetStageEnermyCount());
	}

	@Test
	public void appearFlagsAreJustTheTypesATableUses() {
		for (int nStage = 1; nStage <= 50; nStage++) {
			m_pGameData.SetStageEnermy(nStage);
			Set<Integer> used = new HashSet<Integer>();
			for (int i = 0; i < m_pGameData.GetStageEnermyCount(); i++) {
				used.add(m_pGameData.GetEnermy(i).m_nType);
			}
			for (int nType = 0; nType < Define.eENERMY_UNIT_MAX; nType++) {
				// A type's flag is set exactly when the loaded table lists that type, for each of
				// the 50 stages.
				assertEquals("stage " + nStage + " type " + nType, used.contains(nType), m_pGameData.IsAppearEnermy(nType));
			}
		}
	}

	@Test
	public void stagesEightToThirteenLeadOnLikeTheOtherTables() {
		int nPrevCount = count(7);
		for (int nStage = 8; nStage <= 13; nStage++) {
			m_pGameData.SetStageEnermy(nStage);
			int nCount = m_pGameData.GetStageEnermyCount();
			// Counts must rise strictly from stage 7 on and stay below stage 14's; count(14) runs
			// only when the first half holds.
			assertTrue("stage " + nStage + " grows", nCount > nPrevCount && nCount < count(14));
			float fFirst = m_pGameData.GetEnermy(0).m_fNextCreateTime;
			for (int i = 0; i < nCount; i++) {
				GameData.StageEnermy pEntry = m_pGameData.GetEnermy(i);
				assertTrue(pEntry.m_nRow >= 0 && pEntry.m_nRow < GameScene.MAX_ROW);
				assertTrue(pEntry.m_nType >= 0 && pEntry.m_nType < Define.eENERMY_UNIT_MAX);
				assertTrue(pEntry.m_fNextCreateTime >= 0 && pEntry.m_fNextCreateTime <= fFirst);
				// Times are whole or half seconds: 1.5 * 2 % 1 is 0, while 1.25 * 2 % 1 would be
				// 0.5.
				assertEquals(0.0f, pEntry.m_fNextCreateTime * 2 % 1, 0.0f);
			}
			nPrevCount = nCount;
		}
	}

	@Test
	public void askingForTheCurrentStageAgainKeepsItsTable() {
		m_pGameData.SetStageEnermy(3);
		int nCount = m_pGameData.GetStageEnermyCount();
		m_pGameData.SetEnermy(0, 0, 1.0f);

		m_pGameData.SetStageEnermy(3);

		// SetEnermy appended one entry, and asking again for the loaded stage kept it instead of
		// reloading the table.
		assertEquals(nCount + 1, m_pGameData.GetStageEnermyCount());
	}

	@Test
	public void aStageOutsideOneToFiftyLeavesAnEmptyTable() {
		for (int nStage : new int[] { 0, 51 }) {
			m_pGameData.SetStageEnermy(nStage);
			assertEquals(0, m_pGameData.GetStageEnermyCount());
			assertEquals(0.0f, m_pGameData.m_fTotalTime, 0.0f);
			// Stages 0 and 51 give no entries, no total time and no appear flags.
			assertNull(m_pGameData.GetEnermy(0));
			for (int nType = 0; nType < Define.eENERMY_UNIT_MAX; nType++) {
				assertTrue(!m_pGameData.IsAppearEnermy(nType));
			}
		}
	}

	@Test
	public void eachFiveStageBlockHasItsMap() {
		int[] blockMaps = { 0, 1, 4, 5, 2, 3, 6, 7, 8, 9 };
		for (int nStage = 1; nStage <= 50; nStage++) {
			// Stage 12 gives (12 - 1) / 5 = 2, so map 4; stages 0 and 51 get map 0.
			assertEquals("stage " + nStage, blockMaps[(nStage - 1) / 5], m_pGameData.GetStageMapType(nStage));
		}
		assertEquals(0, m_pGameData.GetStageMapType(0));
		assertEquals(0, m_pGameData.GetStageMapType(51));
	}

	int count(int nStage) {
		m_pGameData.SetStageEnermy(nStage);
		return m_pGameData.GetStageEnermyCount();
	}
}
