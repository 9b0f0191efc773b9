/*
 * Defines numeric identifiers for SNMP trap events as Integer constants in an interface, so any
 * class that implements it can use the names unqualified and compare incoming trap numbers against
 * them. Interface fields are implicitly public, static and final, so every one here is a shared
 * constant. The values fall into separate blocks: 1 to 96 without gaps, 269 to 272, 301 to 306,
 * 401 to 418 with holes, and 501 to 574 with a gap from 549 to 558. In every block the names come
 * in pairs on an odd value and the next even value, one naming a condition and the other its end
 * or clearing.
 */
package brasanex.event;

public interface ConstTrap {

    /* integer trap values for snmp traps */
    static final Integer ID_ushaPowerRestored = new Integer(1);
    /**
     * In the block from 1 to 38, the odd number of each pair is the normal or recovered state and
     * the even number is the fault. For example, 1 is PowerRestored and 2 is PowerFail, and 5 is
     * UpsOk and 6 is UpsFailed. From 11 to 20 it is the other way round: 11 BypassOn is cleared by
     * 12 UpsOnline, and 13, 15, 17 and 19 are likewise the events that the next even number clears.
     */
    static final Integer ID_ushaPowerFail = new Integer(2);
    /**
     * Each constant is built with new Integer, so it is a distinct boxed object and not a
     * compile-time constant. It cannot be a case label in a switch, and comparing it with ==
     * against an Integer obtained elsewhere is false even when the numbers match. Callers should
     * compare with equals or by intValue.
     */
    static final Integer ID_ushaReturnFromLowBattery = new Integer(3);
    static final Integer ID_ushaLowBattery = new Integer(4);
    static final Integer ID_ushaUpsOk = new Integer(5);
    static final Integer ID_ushaUpsFailed = new Integer(6);
    static final Integer ID_ushaUpsNotOnBattery = new Integer(7);
    static final Integer ID_ushaUpsOnBattery = new Integer(8);
    static final Integer ID_ushaTestOver = new Integer(9);
    static final Integer ID_ushaTestInProgress = new Integer(10);
    static final Integer ID_ushaBypassOn = new Integer(11);
    static final Integer ID_ushaUpsOnline = new Integer(12);
    static final Integer ID_ushaCommunicationLost = new Integer(13);
    static final Integer ID_ushaCommunicationEstablished = new Integer(14);
    static final Integer ID_ushaUpsGoingDown = new Integer(15);
    static final Integer ID_ushaUpsTurnedOff = new Integer(16);
    static final Integer ID_ushaUpsSleeping = new Integer(17);
    static final Integer ID_ushaUpsWokeUp = new Integer(18);
    static final Integer ID_ushaUpsRebooted = new Integer(19);
    static final Integer ID_ushaUpsShutdownCancelled = new Integer(20);
    static final Integer ID_ushaUpsNotOverTemperature = new Integer(21);
    static final Integer ID_ushaUpsOverTemperature = new Integer(22);
    static final Integer ID_ushaUpsNotOverLoad = new Integer(23);
    static final Integer ID_ushaUpsOverLoad = new Integer(24);
    static final Integer ID_ushaUpsModuleInserted = new Integer(25);
    static final Integer ID_ushaUpsModuleRemoved = new Integer(26);
    /**
     * Values 27 to 38 carry an emd prefix instead of usha, yet the numbering runs on from 26
     * without a break. A test on the number alone therefore cannot tell the two prefixes apart
     * unless it checks the range 27 to 38 explicitly.
     */
    static final Integer ID_emdTemperatureNotHigh = new Integer(27);
    static final Integer ID_emdTemperatureTooHigh = new Integer(28);
    static final Integer ID_emdTemperatureNotLow = new Integer(29);
    static final Integer ID_emdTemperatureTooLow = new Integer(30);
    static final Integer ID_emdHumidityNotHigh = new Integer(31);
    static final Integer ID_emdHumidityTooHigh = new Integer(32);
    static final Integer ID_emdHumidityNotLow = new Integer(33);
    static final Integer ID_emdHumidityTooLow = new Integer(34);
    static final Integer ID_emdAlarm1Normal = new Integer(35);
    static final Integer ID_emdAlarm1Active = new Integer(36);
    static final Integer ID_emdAlarm2Normal = new Integer(37);
    static final Integer ID_emdAlarm2Active = new Integer(38);
    /**
     * From 39 to 96 the parity is the reverse of most of the block above. The odd value names the
     * condition and the even value, whose name starts with ReturnFrom, its end, so 39 is ended by
     * 40 and 95 by 96. Code that treats odd as the normal state across all of 1 to 96 reads every
     * pair here the wrong way round.
     */
    static final Integer ID_ushaUpsInternalwarning = new Integer(39);
    static final Integer ID_ushaUpsReturnFromInternalwarning = new Integer(40);
    static final Integer ID_ushaUpsEPOActive = new Integer(41);
    static final Integer ID_ushaUpsReturnFromEPOActive = new Integer(42);
    static final Integer ID_ushaUpsModuleUnlock = new Integer(43);
    static final Integer ID_ushaUpsReturnFromModuleUnlock = new Integer(44);
    static final Integer ID_ushaUpsMain1Neutralloss = new Integer(45);
    static final Integer ID_ushaUpsReturnFromMain1Neutralloss = new Integer(46);
    static final Integer ID_ushaUpsMain1phaseerror = new Integer(47);
    static final Integer ID_ushaUpsReturnFromMain1phaseerror = new Integer(48);
    static final Integer ID_ushaUpsSitefault = new Integer(49);
    static final Integer ID_ushaUpsReturnFromSitefault = new Integer(50);
    static final Integer ID_ushaUpsBypassAbnormal = new Integer(51);
    static final Integer ID_ushaUpsReturnFromBypassAbnormal = new Integer(52);
    static final Integer ID_ushaUpsBypassPhaseError = new Integer(53);
    static final Integer ID_ushaUpsReturnFromBypassPhaseError = new Integer(54);
    static final Integer ID_ushaUpsBatteryOpen = new Integer(55);
    static final Integer ID_ushaUpsReturnFromBatteryOpen = new Integer(56);
    static final Integer ID_ushaUpsBatteryOverCharge = new Integer(57);
    static final Integer ID_ushaUpsReturnFromBatteryOverCharge = new Integer(58);
    static final Integer ID_ushaUpsBatteryReverse = new Integer(59);
    static final Integer ID_ushaUpsReturnFromBatteryReverse = new Integer(60);
    /**
     * Overload has three separate pairs: 23 and 24 earlier, then 61 and 62, and 63 and 64 here. A
     * handler that tests only one pair does not react to the other two.
     */
    static final Integer ID_ushaUpsOverloadforewarning = new Integer(61);
    static final Integer ID_ushaUpsReturnFromOverloadforewarning = new Integer(62);
    static final Integer ID_ushaUpsOverloadWarning = new Integer(63);
    static final Integer ID_ushaUpsReturnFromOverloadWarning = new Integer(64);
    static final Integer ID_ushaUpsFanLock = new Integer(65);
    static final Integer ID_ushaUpsReturnFromFanLock = new Integer(66);
    static final Integer ID_ushaUpsMaintaincoverisopen = new Integer(67);
    static final Integer ID_ushaUpsReturnFromMaintaincoverisopen = new Integer(68);
    static final Integer ID_ushaUpsChargerfault = new Integer(69);
    static final Integer ID_ushaUpsReturnFromChargerfault = new Integer(70);
    static final Integer ID_ushaUpsModulelocationerror = new Integer(71);
    static final Integer ID_ushaUpsReturnFromModulelocationerror = new Integer(72);
    static final Integer ID_ushaUpsTurnonabnormal = new Integer(73);
    static final Integer ID_ushaUpsReturnFromTurnonabnormal = new Integer(74);
    static final Integer ID_ushaUpsRedundancyloss = new Integer(75);
    static final Integer ID_ushaUpsReturnFromRedundancyloss = new Integer(76);
    static final Integer ID_ushaUpsHotSwapActived = new Integer(77);
    static final Integer ID_ushaUpsReturnFromHotSwapActived = new Integer(78);
    static final Integer ID_ushaUpsBatteryInform = new Integer(79);
    static final Integer ID_ushaUpsReturnFromBatteryInform = new Integer(80);
    static final Integer ID_ushaUpsInspectionInform = new Integer(81);
    static final Integer ID_ushaUpsReturnFromInspectionInform = new Integer(82);
    static final Integer ID_ushaUpsGuaranteeInform = new Integer(83);
    static final Integer ID_ushaUpsReturnFromGuaranteeInform = new Integer(84);
    /**
     * Temperature conditions are spread over several unrelated pairs: 21 and 22 for the UPS, 27 to
     * 30 for emd readings, 85 to 88 here, and 89 and 90 for the battery. Each pair has its own
     * numbers, so a check for any temperature event has to list all of them.
     */
    static final Integer ID_ushaUpsTemperatureLow = new Integer(85);
    static final Integer ID_ushaUpsReturnFromTemperatureLow = new Integer(86);
    static final Integer ID_ushaUpsTemperatureHigh = new Integer(87);
    static final Integer ID_ushaUpsReturnFromTemperatureHigh = new Integer(88);
    static final Integer ID_ushaUpsBatteryOverTemperature = new Integer(89);
    static final Integer ID_ushaUpsReturnFromBatteryOverTemperature = new Integer(90);
    static final Integer ID_ushaUpsFanMaintainInform = new Integer(91);
    static final Integer ID_ushaUpsReturnFromFanMaintainInform = new Integer(92);
    static final Integer ID_ushaUpsBusCapacitanceMaintainInform = new Integer(93);
    static final Integer ID_ushaUpsReturnFromBusCapacitanceMaintainInform = new Integer(94);
    /**
     * 96 ends the gapless block, and the next constant jumps to 269. No name exists here for 97 to
     * 268, so a lookup of such a number finds nothing.
     */
    static final Integer ID_ushaUpsSystemOverCapacity = new Integer(95);
    static final Integer ID_ushaUpsReturnFromSystemOverCapacity = new Integer(96);


    /**
     * Parity carries no fixed meaning in this short block. 269 is the restoring half of its pair
     * and 270 the condition, while 271 starts a calculation that 272 ends.
     */
    static final Integer ID_upsOutputRestore = new Integer(269);// upsOutputRestore
    static final Integer ID_upsOutputOff = new Integer(270);    // ID_upsOutputOff
    static final Integer ID_upsCalcBatcapacity = new Integer(271);// upsCalcBatcapacity
    static final Integer ID_upsCalcBatcapacityOver = new Integer(272);// upsCalcBatcapacityOver

    /**
     * From here the names state their role directly. Each clear name takes the odd value and its
     * event name the next even value, and this holds through 306 and again in 401 to 418.
     */
    static final Integer ID_clearpcAgentUpsAdded = new Integer(301);// clearUpsAdded
    static final Integer ID_eventpcAgentUpsAdded = new Integer(302);// eventUpsAdded
    static final Integer ID_clearpcWeekdayShutdown = new Integer(303);// clearWeekdayShutdown
    static final Integer ID_eventpcWeekdayShutdown = new Integer(304);// eventWeekdayShutdown
    static final Integer ID_clearpcSpecialdayShutdown = new Integer(305);// clearSpecialdayShutdown
    static final Integer ID_eventpcSpecialdayShutdown = new Integer(306);// eventSpecialdayShutdown

    /**
     * 401 to 418 has holes: 403, 404, 409 to 412, 415 and 416 have no constant. A lookup of those
     * numbers finds no name even though they lie inside the block.
     */
    static final Integer ID_clearBatteryDepleted = new Integer(401);//	ID_clearBatteryDepleted
    static final Integer ID_eventBatteryDepleted = new Integer(402);// ID_eventBatteryDepleted
    static final Integer ID_clearEpromFail = new Integer(405);//	ID_clearEpromFail
    static final Integer ID_eventEpromFail = new Integer(406);//	ID_eventEpromFail
    static final Integer ID_clearInverterOverTemperature = new Integer(407);//	ID_clearInverterOverTemperature
    static final Integer ID_eventInverterOverTemperature = new Integer(408);//	ID_eventInverterOverTemperature
    static final Integer ID_clearUnderVoltCircuit = new Integer(413);//	ID_clearUnderVoltCircuit
    static final Integer ID_eventUnderVoltCircuit = new Integer(414);//	ID_eventUnderVoltCircuit
    static final Integer ID_clearLoadUnbalance = new Integer(417);//	ID_clearLoadUnbalance
    static final Integer ID_eventLoadUnbalance = new Integer(418);//	ID_eventLoadUnbalance

    /* integer trap values for delli snmp traps */
    static final Integer ID_dellOnManualBypass = new Integer(501);
    /**
     * Most pairs from 501 on give the odd value to the condition and the even value to its return,
     * OK or clear name, as 501 and 502 show. Some pairs, such as 563 to 566, are On and Off names
     * instead, and there the parity alone does not say which side is normal.
     */
    static final Integer ID_dellReturnFromManualBypass = new Integer(502);
    static final Integer ID_dellShutdownImminent = new Integer(503);
    static final Integer ID_dellShutdownImminentOK = new Integer(504);
    static final Integer ID_dellUtilityNotPresent = new Integer(505);
    static final Integer ID_dellUtilityPresent = new Integer(506);
    static final Integer ID_dellBypassNotAvailable = new Integer(507);
    static final Integer ID_dellBypassAvailable = new Integer(508);
    /**
     * From 509 to 542 every pair has one form: the odd value names a fault or out-of-range state,
     * and the next even value a name ending in OK. For example, 509 is ended by 510 and 527 by
     * 528.
     */
    static final Integer ID_dellInputOverVoltage = new Integer(509);
    static final Integer ID_dellInputOverVoltageOK = new Integer(510);
    static final Integer ID_dellInputUnderVoltage = new Integer(511);
    static final Integer ID_dellInputUnderVoltageOK = new Integer(512);
    static final Integer ID_dellInputFrequencyOutOfRange = new Integer(513);
    static final Integer ID_dellInputFrequencyOutOfRangeOK = new Integer(514);
    static final Integer ID_dellInverterOverVoltage = new Integer(515);
    static final Integer ID_dellInverterOverVoltageOK = new Integer(516);
    static final Integer ID_dellInverterUnderVoltage = new Integer(517);
    static final Integer ID_dellInverterUnderVoltageOK = new Integer(518);
    static final Integer ID_dellRectifierOverCurrent = new Integer(519);
    static final Integer ID_dellRectifierOverCurrentOK = new Integer(520);
    static final Integer ID_dellInverterOverCurrent = new Integer(521);
    static final Integer ID_dellInverterOverCurrentOK = new Integer(522);
    static final Integer ID_dellDClinkOverVoltage = new Integer(523);
    static final Integer ID_dellDClinkOverVoltageOK = new Integer(524);
    static final Integer ID_dellDClinkUnderVoltage = new Integer(525);
    static final Integer ID_dellDClinkUnderVoltageOK = new Integer(526);
    static final Integer ID_dellInverterFault = new Integer(527);
    static final Integer ID_dellInverterOK = new Integer(528);
    static final Integer ID_dellRectifierFault = new Integer(529);
    static final Integer ID_dellRectifierOK = new Integer(530);
    static final Integer ID_dellOutputShortCircuit = new Integer(531);
    static final Integer ID_dellOutputShortCircuitOK = new Integer(532);
    static final Integer ID_dellHeatSinkOverTemperature = new Integer(533);
    static final Integer ID_dellHeatSinkOverTemperatureOK = new Integer(534);
    static final Integer ID_dellDClinkImbalance = new Integer(535);
    static final Integer ID_dellDClinkImbalanceOK = new Integer(536);
    /**
     * Bypass conditions occur in several places, each under its own numbers: 11, 51 to 54, 501 and
     * 502, 507 and 508, 537 to 542, and the commands at 571 to 574.
     */
    static final Integer ID_dellBypassOverVoltage = new Integer(537);
    static final Integer ID_dellBypassOverVoltageOK = new Integer(538);
    static final Integer ID_dellBypassUnderVoltage = new Integer(539);
    static final Integer ID_dellBypassUnderVoltageOK = new Integer(540);
    static final Integer ID_dellBypassFrequencyOutOfRange = new Integer(541);
    static final Integer ID_dellBypassFrequencyOutOfRangeOK = new Integer(542);
    static final Integer ID_dellOnBuck = new Integer(543);
    static final Integer ID_dellReturnFromBuck = new Integer(544);
    static final Integer ID_dellOnBoost = new Integer(545);
    static final Integer ID_dellReturnFromBoost = new Integer(546);
    static final Integer ID_dellRemoteEmergencyPoweroff = new Integer(547);
    static final Integer ID_dellRemoteEmergencyPoweroffOK = new Integer(548);
    /**
     * The block skips 549 to 558 and resumes at 559, so those ten numbers have no name here.
     */
    static final Integer ID_dellNegDClinkOverVoltage = new Integer(559);
    static final Integer ID_dellNegDClinkOverVoltageOK = new Integer(560);
    static final Integer ID_dellNegDClinkUnderVoltage = new Integer(561);
    static final Integer ID_dellNegDClinkUnderVoltageOK = new Integer(562);
    /**
     * In this pair the On name takes the odd value. The load segment pairs that follow give the
     * odd value to their Off names instead.
     */
    static final Integer ID_dellABMOn = new Integer(563);
    static final Integer ID_dellABMOff = new Integer(564);
    static final Integer ID_dellLoadSegment1Off = new Integer(565);
    static final Integer ID_dellLoadSegment1On = new Integer(566);
    static final Integer ID_dellLoadSegment2Off = new Integer(567);
    static final Integer ID_dellLoadSegment2On = new Integer(568);
    static final Integer ID_dellInHighEfficiencyMode = new Integer(569);
    static final Integer ID_dellReturnFromHighEfficiencyMode = new Integer(570);
    /**
     * These two pairs match each command with a Clear name on the next even value. This is the
     * reverse of 301 to 418, where the clear name takes the odd value.
     */
    static final Integer ID_dellToBypassCommand = new Integer(571);
    static final Integer ID_dellClearToBypassCommand = new Integer(572);
    static final Integer ID_dellFromBypassCommand = new Integer(573);
    /**
     * 574 is the highest value defined, so any trap number above it has no constant here.
     */
    static final Integer ID_dellClearFromBypassCommand = new Integer(574);
}
