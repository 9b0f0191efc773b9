/*
 * Builds a fixed, class-wide lookup table from SNMP trap specific codes to TrapItem objects, each
 * carrying a clear flag, a severity level, a label and a report message. The static initializer
 * feeds entries to add two at a time. add parks the first entry of each pair in shared static
 * scratch fields. On the second call it links the two items to each other through setRelateid,
 * then stores both in one HashMap keyed by their specific codes. Pairing depends only on call
 * order, so each alarm ends up related to the clearing entry beside it. After class initialization
 * the shown code never writes to the map again and only reads it, through getItem for one code and
 * getTrapItems for all of them.
 */
package brasanex.event;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The ID_ constants used below must resolve through the two implemented interfaces, since the
 * class declares none of them itself and imports nothing that could supply them.
 */
public class SnmpTrap implements ConstTrap, ConstCap {

	/**
	 * Registry keyed by each item's getSpecific() value and written only by add. It uses raw
	 * types, so values come back as Object and need a cast. These field initializers must stay
	 * above the static block: Java runs static initializers in textual order, so if the block came
	 * first, these lines would then reset the filled map and the pairing counter.
	 */
	private static Map  specifics = new HashMap();
	/**
	 * Position within the current pair. 0 means the next add starts a new pair; 1 means item1 is
	 * parked and waiting for its partner.
	 */
	private static int eventCount = 0;
	/**
	 * First item of the pair being built. It is held here, outside the map, until the next add
	 * call supplies its partner.
	 */
	private static TrapItem item1 = null;
	/**
	 * Second item of the pair. It is static only as scratch space and is cleared as soon as both
	 * items are stored.
	 */
	private static TrapItem item2 = null;
	
	/**
	 * Private, so the class is never instantiated; every member is used statically.
	 */
	private SnmpTrap() {
	}


    /**
     * Shorthand that passes LEVEL_GENERAL for entries given no explicit level. Most clearing entries
     * take this path.
     */
    private static void add(Integer specific, boolean clear, String label, String repmes) {
            // Delegates rather than storing directly, so a call without a level still counts as
            // one position in the pairing sequence, exactly like a five-argument call.
            add(specific, clear, TrapItem.LEVEL_GENERAL, label, repmes);
    }
    
    /**
     * Registers one entry as half of a pair. Calls alternate: the first, third, fifth and so on
     * only build and park an item, and each following call builds the partner, links the two and
     * stores both. A pair is therefore whatever two calls are adjacent, whichever of them has
     * clear=true. If an odd number of calls were made, the last item would stay parked and never
     * reach the map.
     */
    private static void add(Integer specific, boolean clear, int level, String label, String repmes) {
        if (eventCount == 0)  {
            item1 = new TrapItem(specific, clear, level, label, repmes);
            eventCount = 1;
        }
        else {
            item2 = new TrapItem(specific, clear,  level, label, repmes);
            // Each item records the other's specific code, so an alarm leads to its clearing trap
            // and back. For example, after the first two calls below, the restored item holds
            // ID_ushaPowerFail and the fail item holds ID_ushaPowerRestored.
            item1.setRelateid(item2.getSpecific());
            item2.setRelateid(item1.getSpecific());
            // Storing happens only here, after both items exist and are linked, so the map never
            // holds half a pair. put replaces an earlier item with the same code; that earlier
            // item's partner would still refer to it by code.
            specifics.put(item1.getSpecific(), item1);
            specifics.put(item2.getSpecific(), item2);
            // Resetting both the counter and the scratch references makes the next call open a
            // fresh pair, with nothing from the stored pair left behind.
            eventCount = 0;
            item1 = item2 = null;
        }
    }

    

	static {
    	//first push item1,then push item2
		

        
        add(ID_ushaPowerRestored,                   true,  "ushaPowerRestored","Utility power has been restore");
        // Completes the first pair: the call above parked the restored item, and this call stores
        // both. The fail trap carries LEVEL_FATAL, while its clearing partner gets LEVEL_GENERAL
        // from the shorthand overload.
        add(ID_ushaPowerFail,                       false, TrapItem.LEVEL_FATAL, "ushaPowerFail","Utility power not available");
        
        add(ID_ushaReturnFromLowBattery,            true,"ushaReturnFromLowBattery","The UPS has return from a low battery condition");
        add(ID_ushaLowBattery,                      false, TrapItem.LEVEL_FATAL, "ushaLowBattery","The UPS batteries are low and will soon be exhausted");

        add(ID_ushaUpsOk,                           true,"ushaUpsOk","The UPS is working fine");
        add(ID_ushaUpsFailed,                       false, TrapItem.LEVEL_FATAL, "ushaUpsFailed","The UPS is not working fine");

        add(ID_ushaUpsNotOnBattery,                 true,"ushaUpsNotOnBattery","The UPS is not on battery power");
        add(ID_ushaUpsOnBattery,                    false, TrapItem.LEVEL_FATAL, "ushaUpsOnBattery","The UPS has switched to battery backup power");

        add(ID_ushaTestOver,                        true,"ushaTestOver","The testing of UPS is completed");
        // Alarm entries can omit the level too, so this in-progress trap gets LEVEL_GENERAL. So do
        // the sleeping, module-removed and temperature set point alarms further down.
        add(ID_ushaTestInProgress,                  false, "ushaTestInProgress","The testing is going on UPS");

        // In this pair the alarm comes first and the clearing trap second. The link is the same
        // either way, because add looks only at call position.
        add(ID_ushaBypassOn,                        false, TrapItem.LEVEL_WARNING, "ushaBypassOn","The UPS has enabled bypass");
        add(ID_ushaUpsOnline,                     	true,"ushaUpsOnline","The UPS is not on Bypass and return to normal status");
        
        add(ID_ushaCommunicationLost,               false, TrapItem.LEVEL_DISCONNECT, "ushaCommunicationLost","Communication to the UPS has been lost");
        add(ID_ushaCommunicationEstablished,        true, "ushaCommunicationEstablished","Communication with the UPS has been established");
        
        // These six calls form three pairs by adjacency alone: going down with turned off,
        // sleeping with woke up, and rebooted with shutdown cancelled. Adding or removing a single
        // line anywhere above would shift every later pairing by one.
        add(ID_ushaUpsGoingDown,                    false, TrapItem.LEVEL_FATAL, "ushaUpsGoingDown","The UPS has been given shutdown command");
        add(ID_ushaUpsTurnedOff,                    true, "ushaUpsTurnedOff","UPS turn off");
        add(ID_ushaUpsSleeping,                     false, "ushaUpsSleeping","UPS has entered sleep mode");  
        add(ID_ushaUpsWokeUp,                       true, "ushaUpsWokeUp","The UPS woke up from sleep mode");  
        add(ID_ushaUpsRebooted,                     false, TrapItem.LEVEL_WARNING, "ushaUpsRebooted","The UPS is reboot");
        add(ID_ushaUpsShutdownCancelled,            true, "ushaUpsShutdownCancelled","The UPS shutdown process had been cancelled");
        
        add(ID_ushaUpsNotOverTemperature,           true, "ushaUpsNotOverTemperature","The UPS internal temperature return to normal");
        add(ID_ushaUpsOverTemperature,              false, TrapItem.LEVEL_FATAL, "ushaUpsOverTemperature","The UPS temperature is too high");
        
        add(ID_ushaUpsNotOverLoad,             		true, "ushaUpsNotOverLoad","The UPS load return from overload");
        add(ID_ushaUpsOverLoad,                     false, TrapItem.LEVEL_FATAL, "ushaUpsOverLoad","The UPS is overload");
        
        add(ID_ushaUpsModuleInserted,               true, "ushaUpsModuleInserted","UPS Battery Module plug-in");
        add(ID_ushaUpsModuleRemoved,                false, "ushaUpsModuleRemoved","UPS Battery Module unplug");

        // Four set point traps make two pairs: not-high with too-high, then not-low with too-low.
        // The high and low conditions stay independent.
        add(ID_emdTemperatureNotHigh,               true,"emdTemperatureNotHigh","EMD Temperature not over high Set point");
        add(ID_emdTemperatureTooHigh,               false, "emdTemperatureTooHigh","EMD Temperature over high Set point");
        add(ID_emdTemperatureNotLow,                true, "emdTemperatureNotLow","EMD Temperature not under low Set point");
        add(ID_emdTemperatureTooLow,                false, "emdTemperatureTooLow","EMD Temperature under low Set point");
        
        add(ID_emdHumidityNotHigh,                  true, "emdHumidityNotHigh","EMD Humidity not over high Set point");
        add(ID_emdHumidityTooHigh,                  false, TrapItem.LEVEL_FATAL, "emdHumidityTooHigh","EMD Humidity over high Set point");
        add(ID_emdHumidityNotLow,                   true, "emdHumidityNotLow","EMD Humidity not under low Set point");
        add(ID_emdHumidityTooLow,                   false, TrapItem.LEVEL_FATAL, "emdHumidityTooLow","EMD Humidity under low Set point");
        
        add(ID_emdAlarm1Normal,                   	true, "emdAlarm1Normal","EMD Alarm-1 not active");
        add(ID_emdAlarm1Active,                   	false, TrapItem.LEVEL_WARNING, "emdAlarm1Active","EMD Alarm-1 activated");
        add(ID_emdAlarm2Normal,                   	true, "emdAlarm2Normal","EMD Alarm-2 not active");
        add(ID_emdAlarm2Active,                   	false, TrapItem.LEVEL_WARNING, "emdAlarm2Active","EMD Alarm-2 activated");
        // From this pair through the system-over-capacity pair, each alarm precedes its return
        // trap, the reverse of most pairs above. The linking result is the same.
        add(ID_ushaUpsInternalwarning,            	false, TrapItem.LEVEL_WARNING, "ushaUpsInternalwarning","Internal warning.");
        add(ID_ushaUpsReturnFromInternalwarning,   	true, "ushaUpsReturnFromInternalwarning","The UPS has returned from Internal warning.");
        add(ID_ushaUpsEPOActive,                	false, TrapItem.LEVEL_WARNING, "ushaUpsEPOActive","EPO Active.");
        add(ID_ushaUpsReturnFromEPOActive,        	true, "ushaUpsReturnFromEPOActive","The UPS has returned from EPO Active.");
        add(ID_ushaUpsModuleUnlock,               	false, TrapItem.LEVEL_WARNING, "ushaUpsModuleUnlock","Module Unlock.");
        add(ID_ushaUpsReturnFromModuleUnlock,     	true, "ushaUpsReturnFromModuleUnlock","The UPS has returned from Module Unlock.");	
	    add(ID_ushaUpsMain1Neutralloss,           	false, TrapItem.LEVEL_FATAL, "ushaUpsMain1Neutralloss","Main 1 Neutral loss.");
        add(ID_ushaUpsReturnFromMain1Neutralloss, 	true, "ushaUpsReturnFromMain1Neutralloss","The UPS has returned from Main 1 Neutral loss.");
        add(ID_ushaUpsMain1phaseerror,            	false, TrapItem.LEVEL_FATAL, "ushaUpsMain1phaseerror","Main 1 phase error.");
        add(ID_ushaUpsReturnFromMain1phaseerror,   	true, "ushaUpsReturnFromMain1phaseerror","The UPS has returned from Main 1 phase error.");
        add(ID_ushaUpsSitefault,                   	false, TrapItem.LEVEL_FATAL, "ushaUpsSitefault","Site fault.");
        add(ID_ushaUpsReturnFromSitefault,          true, "ushaUpsReturnFromSitefault","The UPS has returned from Site fault.");
       
        add(ID_ushaUpsBypassAbnormal,             	false, TrapItem.LEVEL_FATAL, "ushaUpsBypassAbnormal","Bypass Abnormal.");
        add(ID_ushaUpsReturnFromBypassAbnormal,    	true, "ushaUpsReturnFromBypassAbnormal","The UPS has returned from Bypass Abnormal.");
        add(ID_ushaUpsBypassPhaseError,              false, TrapItem.LEVEL_FATAL, "ushaUpsBypassPhaseError","Bypass Phase Error.");
        add(ID_ushaUpsReturnFromBypassPhaseError,    true, "ushaUpsReturnFromBypassPhaseError","The UPS has returned from Bypass Phase Error.");
        add(ID_ushaUpsBatteryOpen,                   false, TrapItem.LEVEL_FATAL, "ushaUpsBatteryOpen","Battery Open.");
        add(ID_ushaUpsReturnFromBatteryOpen,         true, "ushaUpsReturnFromBatteryOpen","The UPS has returned from Battery Open.");
        add(ID_ushaUpsBatteryOverCharge,             false, TrapItem.LEVEL_FATAL, "ushaUpsBatteryOverCharge","Battery Over Charge.");
        add(ID_ushaUpsReturnFromBatteryOverCharge,   true, "ushaUpsReturnFromBatteryOverCharge","The UPS has returned from Battery Over Charge.");
        add(ID_ushaUpsBatteryReverse,                false, TrapItem.LEVEL_FATAL, "ushaUpsBatteryReverse","Battery Reverse.");
        add(ID_ushaUpsReturnFromBatteryReverse,      true, "ushaUpsReturnFromBatteryReverse","The UPS has returned from Battery Reverse.");
        
        add(ID_ushaUpsOverloadforewarning,           false, TrapItem.LEVEL_WARNING, "ushaUpsOverloadforewarning","Overload forewarning.");
        add(ID_ushaUpsReturnFromOverloadforewarning, true, "ushaUpsReturnFromOverloadforewarning","The UPS has returned from Overload forewarning.");
        add(ID_ushaUpsOverloadWarning,               false, TrapItem.LEVEL_WARNING, "ushaUpsOverloadWarning","Overload Warning.");
        add(ID_ushaUpsReturnFromOverloadWarning,     true, "ushaUpsReturnFromOverloadWarning","The UPS has returned from Overload Warning.");
        add(ID_ushaUpsFanLock,                       false, TrapItem.LEVEL_FATAL, "ushaUpsFanLock","Fan Lock.");
        add(ID_ushaUpsReturnFromFanLock,             true, "ushaUpsReturnFromFanLock","The UPS has returned from Fan Lock.");
        
        add(ID_ushaUpsMaintaincoverisopen,           false, TrapItem.LEVEL_WARNING, "ushaUpsMaintaincoverisopen","Maintain cover is open.");
        add(ID_ushaUpsReturnFromMaintaincoverisopen, true, "ushaUpsReturnFromMaintaincoverisopen","The UPS has returned from Maintain cover is open.");
        add(ID_ushaUpsChargerfault,                  false, TrapItem.LEVEL_FATAL, "ushaUpsChargerfault","Charger fault.");
        add(ID_ushaUpsReturnFromChargerfault,        true, "ushaUpsReturnFromChargerfault","The UPS has returned from Charger fault.");
        add(ID_ushaUpsModulelocationerror,           false, TrapItem.LEVEL_FATAL, "ushaUpsModulelocationerror","Module location error.");
        add(ID_ushaUpsReturnFromModulelocationerror, true, "ushaUpsReturnFromModulelocationerror","The UPS has returned from Module location error.");
        add(ID_ushaUpsTurnonabnormal,                false, TrapItem.LEVEL_FATAL, "ushaUpsTurnonabnormal","Turn on abnormal.");
        add(ID_ushaUpsReturnFromTurnonabnormal,      true, "ushaUpsReturnFromTurnonabnormal","The UPS has returned from Turn on abnormal.");
        add(ID_ushaUpsRedundancyloss,                false, TrapItem.LEVEL_WARNING, "ushaUpsRedundancyloss","Redundancy loss.");
        add(ID_ushaUpsReturnFromRedundancyloss,      true, "ushaUpsReturnFromRedundancyloss","The UPS has returned from Redundancy loss.");
        add(ID_ushaUpsHotSwapActived,                false, TrapItem.LEVEL_WARNING, "ushaUpsHotSwapActived","Hot Swap Actived.");
        add(ID_ushaUpsReturnFromHotSwapActived,      true, "ushaUpsReturnFromHotSwapActived","The UPS has returned from Hot Swap Actived.");
        add(ID_ushaUpsBatteryInform,                 false, "ushaUpsBatteryInform","Battery Inform.");
        add(ID_ushaUpsReturnFromBatteryInform,       true, "ushaUpsReturnFromBatteryInform","The UPS has returned from Battery Inform.");
        add(ID_ushaUpsInspectionInform,              false, "ushaUpsInspectionInform","Inspection Inform.");
        add(ID_ushaUpsReturnFromInspectionInform,    true, "ushaUpsReturnFromInspectionInform","The UPS has returned from Inspection Inform.");
        add(ID_ushaUpsGuaranteeInform,               false, "ushaUpsGuaranteeInform","Guarantee Inform.");
        add(ID_ushaUpsReturnFromGuaranteeInform,     true, "ushaUpsReturnFromGuaranteeInform","The UPS has returned from Guarantee Inform.");
        add(ID_ushaUpsTemperatureLow,                false, TrapItem.LEVEL_FATAL, "ushaUpsTemperatureLow","Temperature Low.");
        add(ID_ushaUpsReturnFromTemperatureLow,      true, "ushaUpsReturnFromTemperatureLow","The UPS has returned from Temperature Low.");
        add(ID_ushaUpsTemperatureHigh,               false, TrapItem.LEVEL_FATAL, "ushaUpsTemperatureHigh","Temperature High.");
        add(ID_ushaUpsReturnFromTemperatureHigh,     true, "ushaUpsReturnFromTemperatureHigh","The UPS has returned from Temperature High.");
        add(ID_ushaUpsBatteryOverTemperature,        false, TrapItem.LEVEL_FATAL, "ushaUpsBatteryOverTemperature","Battery Over Temperature.");
        add(ID_ushaUpsReturnFromBatteryOverTemperature, true, "ushaUpsReturnFromBatteryOverTemperature","The UPS has returned from Battery Over Temperature.");
        add(ID_ushaUpsFanMaintainInform,                false, "ushaUpsFanMaintainInform","Fan Maintain Inform.");
        add(ID_ushaUpsReturnFromFanMaintainInform,      true, "ushaUpsReturnFromFanMaintainInform","The UPS has returned from Fan Maintain Inform.");
        add(ID_ushaUpsBusCapacitanceMaintainInform,     false, "ushaUpsBusCapacitanceMaintainInform","Bus Capacitance Maintain Inform.");
        add(ID_ushaUpsReturnFromBusCapacitanceMaintainInform, true, "ushaUpsReturnFromBusCapacitanceMaintainInform","The UPS has returned from Bus Capacitance Maintain Inform.");
        add(ID_ushaUpsSystemOverCapacity,                false, TrapItem.LEVEL_FATAL, "ushaUpsSystemOverCapacity","System Over Capacity.");
        add(ID_ushaUpsReturnFromSystemOverCapacity,      true, "ushaUpsReturnFromSystemOverCapacity","The UPS has returned from System Over Capacity.");

        // Clear-first order again for the output pair. The capacity calculation pair below passes
        // LEVEL_GENERAL explicitly through the five-argument overload, which gives the same result
        // as the shorthand.
        add(ID_upsOutputRestore, true, "upsOutputRestore","Output Restored");
        add(ID_upsOutputOff, false, TrapItem.LEVEL_FATAL, "upsOutputOff","Output Off");
        add(ID_upsCalcBatcapacity, false, TrapItem.LEVEL_GENERAL, "upsCalcBatcapacity","The UPS calculate battery capacity start");
        add(ID_upsCalcBatcapacityOver, true, TrapItem.LEVEL_GENERAL, "upsCalcBatcapacityOver","The UPS calculate battery capacity end");

        // Labels are stored exactly as given and need not match the ID constant's name, as this
        // first entry shows.
        add(ID_clearpcAgentUpsAdded, true,    "clearpcAgentUpsNoAdded", "Agent Ups not added");
        add(ID_eventpcAgentUpsAdded, false,    "eventpcAgentUpsAdded", "Agent Ups added");
        add(ID_clearpcWeekdayShutdown, true,  "clearpcWeekdayShutdown", "");
        add(ID_eventpcWeekdayShutdown, false,  "eventpcWeekdayShutdown", "");
        add(ID_clearpcSpecialdayShutdown, true,  "clearpcSpecialdayShutdown", "");
        add(ID_eventpcSpecialdayShutdown, false,  "eventpcSpecialdayShutdown", "");
        
        // Each pair in this group puts the clearing trap first, and each alarm has an explicit
        // FATAL or WARNING level.
        add(ID_clearBatteryDepleted, true,  "clearBatteryDepleted", "");
        add(ID_eventBatteryDepleted, false,  TrapItem.LEVEL_FATAL, "eventBatteryDepleted", "");
        add(ID_clearEpromFail, true,  "clearEpromFail", "");
        add(ID_eventEpromFail, false,  TrapItem.LEVEL_FATAL, "eventEpromFail", "");
        add(ID_clearInverterOverTemperature, true,  "clearInverterOverTemperature", "");
        add(ID_eventInverterOverTemperature, false, TrapItem.LEVEL_FATAL,  "eventInverterOverTemperature", "");
        add(ID_clearUnderVoltCircuit, true,  "clearUnderVoltCircuit", "");
        add(ID_eventUnderVoltCircuit, false,  TrapItem.LEVEL_WARNING, "eventUnderVoltCircuit", "");
        add(ID_clearLoadUnbalance, true,  "clearLoadUnbalance", "");
        add(ID_eventLoadUnbalance, false,  TrapItem.LEVEL_FATAL, "eventLoadUnbalance", "");
 
        // Every alarm in this last group is LEVEL_WARNING and comes before its clearing trap.
        // Several alarm labels use an MSG_ prefix, while the clearing labels repeat the ID name.
        add(ID_dellOnManualBypass, false,  TrapItem.LEVEL_WARNING, "MSG_ONMANUALBYPASS", ""); 
        add(ID_dellReturnFromManualBypass, true,  "dellOnManualBypassOK", ""); 
        add(ID_dellShutdownImminent, false,  TrapItem.LEVEL_WARNING, "MSG_SHUTDOWNIMMINENT", ""); 
        add(ID_dellShutdownImminentOK, true,  "dellShutdownImminentOK", ""); 
        add(ID_dellUtilityNotPresent, false,  TrapItem.LEVEL_WARNING, "MSG_UTILITYNOTPRESENT", ""); 
        add(ID_dellUtilityPresent, true,  "dellUtilityPresent", ""); 
        add(ID_dellBypassNotAvailable, false,  TrapItem.LEVEL_WARNING, "MSG_BYPASSNOTAVAILABLE", ""); 
        add(ID_dellBypassAvailable, true,  "dellBypassAvailable", ""); 
        add(ID_dellInputOverVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_ACOVERVOLTAGE", ""); 
        add(ID_dellInputOverVoltageOK, true,  "dellInputACOverVoltageOK", ""); 
        add(ID_dellInputUnderVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_ACUNDERVOLTAGE", ""); 
        add(ID_dellInputUnderVoltageOK, true,  "dellInputACUnderVoltageOK", ""); 
        add(ID_dellInputFrequencyOutOfRange, false,  TrapItem.LEVEL_WARNING, "MSG_OVERUNDERFREAUENCY", ""); 
        add(ID_dellInputFrequencyOutOfRangeOK, true,  "dellInputUnderOverFrequencyOK", ""); 
        add(ID_dellInverterOverVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_INVERTEROVERVOLTAGE", ""); 
        add(ID_dellInverterOverVoltageOK, true,  "dellInverterACOverVoltageOK", "");
        add(ID_dellInverterUnderVoltage, false, TrapItem.LEVEL_WARNING, "MSG_INVERTERUNDERVOLTAGE", ""); 
        add(ID_dellInverterUnderVoltageOK, true,  "dellInverterACUnderVoltageOK", ""); 
        add(ID_dellRectifierOverCurrent, false,  TrapItem.LEVEL_WARNING, "MSG_RECTIFIEROVERCURRENT", ""); 
        add(ID_dellRectifierOverCurrentOK, true,  "dellRectifierOverCurrentOK", ""); 
        add(ID_dellInverterOverCurrent, false,  TrapItem.LEVEL_WARNING, "MSG_INVERTEROVERCURRENT", "");
        add(ID_dellInverterOverCurrentOK, true,  "dellInverterOverCurrentOK", ""); 
        add(ID_dellDClinkOverVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_DCLINKOVERVOLTAGE", ""); 
        add(ID_dellDClinkOverVoltageOK, true,  "dellDClinkOverVoltageOK", ""); 
        add(ID_dellDClinkUnderVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_DCLINKUNDERVOLTAGE", ""); 
        add(ID_dellDClinkUnderVoltageOK, true,  "dellDClinkUnderVoltageOK", ""); 
        add(ID_dellInverterFault, false,  TrapItem.LEVEL_WARNING, "MSG_INVERTERFAULT", ""); 
        add(ID_dellInverterOK, true,  "dellInverterOK", "");
        add(ID_dellRectifierFault, false,  TrapItem.LEVEL_WARNING, "MSG_RECTIFIERFAULT", "");
        add(ID_dellRectifierOK, true,  "dellRectifierOK", ""); 
        add(ID_dellOutputShortCircuit, false,  TrapItem.LEVEL_WARNING, "MSG_SHORTCIRCUIT", "");
        add(ID_dellOutputShortCircuitOK, true,  "dellOutputshortCircuitOK", ""); 
        add(ID_dellHeatSinkOverTemperature, false,  TrapItem.LEVEL_WARNING, "MSG_HEATSINKOVERTEMP", "");
        add(ID_dellHeatSinkOverTemperatureOK, true,  "dellHeatSinkOverTemperatureOK", ""); 
        add(ID_dellDClinkImbalance, false,  TrapItem.LEVEL_WARNING, "MSG_DCLINKIMBALANCE", "");
        add(ID_dellDClinkImbalanceOK, true,  "dellDClinkImbalanceOK", ""); 
        add(ID_dellBypassOverVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_BYPASSOVERVOLTAGE", ""); 
        add(ID_dellBypassOverVoltageOK, true,  "dellBypassOverVoltageOK", ""); 
        add(ID_dellBypassUnderVoltage, false,  TrapItem.LEVEL_WARNING, "MSG_BYPASSUNDERVOLTAGE", "");
        add(ID_dellBypassUnderVoltageOK, true,  "dellBypassUnderVoltageOK", ""); 
        add(ID_dellBypassFrequencyOutOfRange, false,  TrapItem.LEVEL_WARNING, "MSG_BYPASSOVERUNDERFREQ", "");
        add(ID_dellBypassFrequencyOutOfRangeOK, true,  "dellBypassUnderOverFrequencyOK", ""); 
        add(ID_dellOnBuck, false,  TrapItem.LEVEL_WARNING, "dellOnBuck", ""); 
        add(ID_dellReturnFromBuck, true,  "dellReturnFromBuck", ""); 
        add(ID_dellOnBoost, false,  TrapItem.LEVEL_WARNING, "dellOnBoost", "");
        add(ID_dellReturnFromBoost, true,  "dellReturnFromBoost", ""); 
        add(ID_dellRemoteEmergencyPoweroff, false,  TrapItem.LEVEL_WARNING, "dellRemoteEmergencyPoweroff", ""); 
        add(ID_dellRemoteEmergencyPoweroffOK, true,  "dellRemoteEmergencyPoweroffOK", "");
        add(ID_dellNegDClinkOverVoltage, false,  TrapItem.LEVEL_WARNING, "dellNegDClinkOverVoltage", ""); 
        add(ID_dellNegDClinkOverVoltageOK, true,  "dellNegDClinkOverVoltageOK", "");
        add(ID_dellNegDClinkUnderVoltage, false,  TrapItem.LEVEL_WARNING, "dellNegDClinkUnderVoltage", "");
        add(ID_dellNegDClinkUnderVoltageOK, true,  "dellNegDClinkUnderVoltageOK", ""); 
        add(ID_dellABMOn, false,  TrapItem.LEVEL_WARNING, "dellABMOn", ""); 
        add(ID_dellABMOff, true,  "dellABMOff", "");
        add(ID_dellLoadSegment1Off, false,  TrapItem.LEVEL_WARNING, "dellLoadSegment1Off", ""); 
        add(ID_dellLoadSegment1On, true,  "dellLoadSegment1On", ""); 
        add(ID_dellLoadSegment2Off, false,  TrapItem.LEVEL_WARNING, "dellLoadSegment2Off", ""); 
        add(ID_dellLoadSegment2On, true,  "dellLoadSegment2On", "");
        add(ID_dellInHighEfficiencyMode, false,  TrapItem.LEVEL_WARNING, "dellInHighEfficiencyMode", ""); 
        add(ID_dellReturnFromHighEfficiencyMode, true,  "dellReturnFromHighEfficiencyMode", "");
        add(ID_dellToBypassCommand, false,  TrapItem.LEVEL_WARNING, "dellToBypassCommand", ""); 
        add(ID_dellClearToBypassCommand, true,  "dellClearToBypassCommand", ""); 
        add(ID_dellFromBypassCommand, false,  TrapItem.LEVEL_WARNING, "dellFromBypassCommand","");
        // Closes the final pair. After this call eventCount is back to 0 and the scratch fields
        // are null, so nothing is left parked when initialization ends.
        add(ID_dellClearFromBypassCommand, true,  "dellClearFromBypassCommand", "");

	} 
	
	/**
	 * Looks up the item for one trap code by matching it with equals against the stored keys. It
	 * returns null for a code that was never registered, as HashMap.get does for a missing key.
	 * The map is filled during class initialization, so the full table is visible to any thread
	 * that reaches this method. If the static block had thrown, the class would fail to initialize
	 * and this call would never run.
	 */
	public static TrapItem getItem(Integer specific) {
		// The cast is needed because the map is raw. It cannot fail, since add stores only
		// TrapItem values.
		return (TrapItem)specifics.get(specific);
	}
	
	
	/**
	 * Returns the map's values view, not a copy, so it reflects the map directly. Iteration order
	 * is whatever HashMap gives, which is unspecified. Each stored item appears once per
	 * registered code, and elements come back as Object through the raw Collection, so callers
	 * must cast them.
	 */
	public static Collection getTrapItems() {
		return specifics.values();
	}

}
