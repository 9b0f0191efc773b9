package brasanex.event;

/**
 * 定义事件标题IDs
 */
public interface ConstCap {
	/** UPS事件：市电已恢复，电池充电中 */
	public static final String ushaPowerRestored = "ushaPowerRestored";
	/** UPS事件：市电中断，电池供电中 */
	public static final String ushaPowerFail = "ushaPowerFail";
	/** UPS事件：恢复供电 */
	public static final String ushaReturnFromLowBattery = "ushaReturnFromLowBattery";
	/** UPS事件：电池电压不足，可能要关机 */
	public static final String ushaLowBattery = "ushaLowBattery";
	/** UPS事件：UPS正常 */
	public static final String ushaUpsOk = "ushaUpsOk";
	/** UPS事件：UPS故障 */
	public static final String ushaUpsFailed = "ushaUpsFailed";
	/** UPS事件：UPS电池正常 */
	public static final String ushaUpsNotOnBattery = "ushaUpsNotOnBattery";
	/** UPS事件：UPS电池放电 */
	public static final String ushaUpsOnBattery = "ushaUpsOnBattery";
	/** UPS事件：UPS测试完成 */
	public static final String ushaTestOver = "ushaTestOver";
	/** UPS事件：UPS正在测试 */
	public static final String ushaTestInProgress = "ushaTestInProgress";
	/** UPS事件：UPS电源旁路中 */
	public static final String ushaBypassOn = "ushaBypassOn";
	/** UPS事件：UPS在线 */
	public static final String ushaUpsOnline = "ushaUpsOnline";
	/** UPS事件：UPS通讯中断 */
	public static final String ushaCommunicationLost = "ushaCommunicationLost";
	/** UPS事件：UPS通讯恢复 */
	public static final String ushaCommunicationEstablished = "ushaCommunicationEstablished";
	/** UPS事件：UPS关机中断 */
	public static final String ushaUpsGoingDown = "ushaUpsGoingDown";
	/** UPS事件：UPS已关机 */
	public static final String ushaUpsTurnedOff = "ushaUpsTurnedOff";
	/** UPS事件：UPS已休眠 */
	public static final String ushaUpsSleeping = "ushaUpsSleeping";
	/** UPS事件：UPS唤醒 */
	public static final String ushaUpsWokeUp = "ushaUpsWokeUp";
	/** UPS事件：UPS重启 */
	public static final String ushaUpsRebooted = "ushaUpsRebooted";
	/** UPS事件：UPS关机取消 */
	public static final String ushaUpsShutdownCancelled = "ushaUpsShutdownCancelled";
	/** UPS事件：UPS温度恢复 */
	public static final String ushaUpsNotOverTemperature = "ushaUpsNotOverTemperature";
	/** UPS事件：UPS温度太高 */
	public static final String ushaUpsOverTemperature = "ushaUpsOverTemperature";
	/** UPS事件：UPS过载恢复 */
	public static final String ushaUpsNotOverLoad = "ushaUpsNotOverLoad";
	/** UPS事件：UPS过载 */
	public static final String ushaUpsOverLoad = "ushaUpsOverLoad";
	/** UPS事件：三相UPS模块插入 */
	public static final String ushaUpsModuleInserted = "ushaUpsModuleInserted";
	/** UPS事件：三相UPS模块移开 */
	public static final String ushaUpsModuleRemoved = "ushaUpsModuleRemoved";

	/** Environment事件：温度正常 */
	public static final String emdTemperatureNotHigh = "emdTemperatureNotHigh";
	/** Environment事件：温度过高 */
	public static final String emdTemperatureTooHigh = "emdTemperatureTooHigh";
	/** Environment事件：温度正常 */
	public static final String emdTemperatureNotLow = "emdTemperatureNotLow";
	/** Environment事件：温度过低 */
	public static final String emdTemperatureTooLow = "emdTemperatureTooLow";
	/** Environment事件：湿度正常 */
	public static final String emdHumidityNotHigh = "emdHumidityNotHigh";
	/** Environment事件：湿度过高 */
	public static final String emdHumidityTooHigh = "emdHumidityTooHigh";
	/** Environment事件：湿度正常 */
	public static final String emdHumidityNotLow = "emdHumidityNotLow";
	/** Environment事件：湿度过低 */
	public static final String emdHumidityTooLow = "emdHumidityTooLow";
	/** Environment事件：输入告警恢复 */
	public static final String emdAlarm1Normal = "emdAlarm1Normal";
	/** Environment事件：输入告警 */
	public static final String emdAlarm1Active = "emdAlarm1Active";
	/** Environment事件：输出告警恢复 */
	public static final String emdAlarm2Normal = "emdAlarm2Normal";
	/** Environment事件：输出告警 */
	public static final String emdAlarm2Active = "emdAlarm2Active";

	/** UPS事件：内部警告 */
	public static final String ushaUpsInternalwarning = "ushaUpsInternalwarning";
	/** UPS事件：内部警告恢复 */
	public static final String ushaUpsReturnFromInternalwarning = "ushaUpsReturnFromInternalwarning";

	/** UPS事件：紧急供电 */
	public static final String ushaUpsEPOActive = "ushaUpsEPOActive";
	/** UPS事件：紧急供电恢复 */
	public static final String ushaUpsReturnFromEPOActive = "ushaUpsReturnFromEPOActive";

	/** UPS事件：UPS待机 */
	public static final String ushaUpsModuleUnlock = "ushaUpsModuleUnlock";
	/** UPS事件：UPS待机恢复 */
	public static final String ushaUpsReturnFromModuleUnlock = "ushaUpsReturnFromModuleUnlock";

	/** UPS事件：输入零线丢失 */
	public static final String ushaUpsMain1Neutralloss = "ushaUpsMain1Neutralloss";
	/** UPS事件：输入零线丢失恢复 */
	public static final String ushaUpsReturnFromMain1Neutralloss = "ushaUpsReturnFromMain1Neutralloss";

	/** UPS事件：主路相位旋转 */
	public static final String ushaUpsMain1phaseerror = "ushaUpsMain1phaseerror";
	/** UPS事件：主路相位旋转恢复 */
	public static final String ushaUpsReturnFromMain1phaseerror = "ushaUpsReturnFromMain1phaseerror";

	/** UPS事件：设备错误 */
	public static final String ushaUpsSitefault = "ushaUpsSitefault";
	/** UPS事件：设备错误恢复 */
	public static final String ushaUpsReturnFromSitefault = "ushaUpsReturnFromSitefault";

	/** UPS事件：旁路电源异常 */
	public static final String ushaUpsBypassAbnormal = "ushaUpsBypassAbnormal";
	/** UPS事件：旁路电源异常恢复 */
	public static final String ushaUpsReturnFromBypassAbnormal = "ushaUpsReturnFromBypassAbnormal";

	/** UPS事件：旁路相位旋转 */
	public static final String ushaUpsBypassPhaseError = "ushaUpsBypassPhaseError";
	/** UPS事件：旁路相位旋转恢复 */
	public static final String ushaUpsReturnFromBypassPhaseError = "ushaUpsReturnFromBypassPhaseError";

	/** UPS事件：电池开路 */
	public static final String ushaUpsBatteryOpen = "ushaUpsBatteryOpen";
	/** UPS事件：电池开路恢复 */
	public static final String ushaUpsReturnFromBatteryOpen = "ushaUpsReturnFromBatteryOpen";

	/** UPS事件：电池过压 */
	public static final String ushaUpsBatteryOverCharge = "ushaUpsBatteryOverCharge";
	/** UPS事件：电池过压恢复 */
	public static final String ushaUpsReturnFromBatteryOverCharge = "ushaUpsReturnFromBatteryOverCharge";

	/** UPS事件：电池反接 */
	public static final String ushaUpsBatteryReverse = "ushaUpsBatteryReverse";
	/** UPS事件：电池反接恢复 */
	public static final String ushaUpsReturnFromBatteryReverse = "ushaUpsReturnFromBatteryReverse";

	/** UPS事件：过载前警告 */
	public static final String ushaUpsOverloadforewarning = "ushaUpsOverloadforewarning";
	/** UPS事件：过载前警告恢复 */
	public static final String ushaUpsReturnFromOverloadforewarning = "ushaUpsReturnFromOverloadforewarning";

	/** UPS事件：过载告警 */
	public static final String ushaUpsOverloadWarning = "ushaUpsOverloadWarning";
	/** UPS事件：过载告警恢复 */
	public static final String ushaUpsReturnFromOverloadWarning = "ushaUpsReturnFromOverloadWarning";

	/** UPS事件：电扇锁定 */
	public static final String ushaUpsFanLock = "ushaUpsFanLock";
	/** UPS事件：电扇锁定恢复 */
	public static final String ushaUpsReturnFromFanLock = "ushaUpsReturnFromFanLock";

	/** UPS事件：维修盖未盖好 */
	public static final String ushaUpsMaintaincoverisopen = "ushaUpsMaintaincoverisopen";
	/** UPS事件：维修盖未盖好恢复 */
	public static final String ushaUpsReturnFromMaintaincoverisopen = "ushaUpsReturnFromMaintaincoverisopen";

	/** UPS事件：充电器故障 */
	public static final String ushaUpsChargerfault = "ushaUpsChargerfault";
	/** UPS事件：充电器故障恢复 */
	public static final String ushaUpsReturnFromChargerfault = "ushaUpsReturnFromChargerfault";

	/** UPS事件：模块放置错误 */
	public static final String ushaUpsModulelocationerror = "ushaUpsModulelocationerror";
	/** UPS事件：模块放置错误恢复 */
	public static final String ushaUpsReturnFromModulelocationerror = "ushaUpsReturnFromModulelocationerror";

	/** UPS事件：开机错误 */
	public static final String ushaUpsTurnonabnormal = "ushaUpsTurnonabnormal";
	/** UPS事件：开机错误恢复 */
	public static final String ushaUpsReturnFromTurnonabnormal = "ushaUpsReturnFromTurnonabnormal";

	/** UPS事件：冗余丢失 */
	public static final String ushaUpsRedundancyloss = "ushaUpsRedundancyloss";
	/** UPS事件：冗余丢失恢复 */
	public static final String ushaUpsReturnFromRedundancyloss = "ushaUpsReturnFromRedundancyloss";

	/** UPS事件：模块热插拔 */
	public static final String ushaUpsHotSwapActived = "ushaUpsHotSwapActived";
	/** UPS事件：模块热插拔恢复 */
	public static final String ushaUpsReturnFromHotSwapActived = "ushaUpsReturnFromHotSwapActived";

	/** UPS事件：电池电量提醒 */
	public static final String ushaUpsBatteryInform = "ushaUpsBatteryInform";
	/** UPS事件：电池电量提醒恢复 */
	public static final String ushaUpsReturnFromBatteryInform = "ushaUpsReturnFromBatteryInform";

	/** UPS事件：电池组异常 */
	public static final String ushaUpsInspectionInform = "ushaUpsInspectionInform";
	/** UPS事件：电池组异常恢复 */
	public static final String ushaUpsReturnFromInspectionInform = "ushaUpsReturnFromInspectionInform";

	/** UPS事件：三相UPS保持告警 */
	public static final String ushaUpsGuaranteeInform = "ushaUpsGuaranteeInform";
	/** UPS事件：三相UPS保持告警恢复 */
	public static final String ushaUpsReturnFromGuaranteeInform = "ushaUpsReturnFromGuaranteeInform";

	/** UPS事件：温度太低 */
	public static final String ushaUpsTemperatureLow = "ushaUpsTemperatureLow";
	/** UPS事件：温度太低恢复 */
	public static final String ushaUpsReturnFromTemperatureLow = "ushaUpsReturnFromTemperatureLow";

	/** UPS事件：温度太高 */
	public static final String ushaUpsTemperatureHigh = "ushaUpsTemperatureHigh";
	/** UPS事件：温度太高恢复 */
	public static final String ushaUpsReturnFromTemperatureHigh = "ushaUpsReturnFromTemperatureHigh";

	/** UPS事件：电池过温 */
	public static final String ushaUpsBatteryOverTemperature = "ushaUpsBatteryOverTemperature";
	/** UPS事件：电池过温恢复 */
	public static final String ushaUpsReturnFromBatteryOverTemperature = "ushaUpsReturnFromBatteryOverTemperature";

	/** UPS事件：风扇保养提示 */
	public static final String ushaUpsFanMaintainInform = "ushaUpsFanMaintainInform";
	/** UPS事件：风扇保养提示恢复 */
	public static final String ushaUpsReturnFromFanMaintainInform = "ushaUpsReturnFromFanMaintainInform";

	/** UPS事件：母线电容保养提示 */
	public static final String ushaUpsBusCapacitanceMaintainInform = "ushaUpsBusCapacitanceMaintainInform";
	/** UPS事件：母线电容保养提示恢复 */
	public static final String ushaUpsReturnFromBusCapacitanceMaintainInform = "ushaUpsReturnFromBusCapacitanceMaintainInform";

	/** UPS事件：系统超过标称容量 */
	public static final String ushaUpsSystemOverCapacity = "ushaUpsSystemOverCapacity";
	/** UPS事件：系统超过标称容量恢复 */
	public static final String ushaUpsReturnFromSystemOverCapacity = "ushaUpsReturnFromSystemOverCapacity";

	/** UPS输出模块（开/关）事件：输出恢复 */
	public static final String upsOutputRestore = "upsOutputRestore";
	/** UPS输出模块（开/关）事件：输出关闭 */
	public static final String upsOutputOff = "upsOutputOff";


	/** UPS测算电池容量标题 */
	public final String upsCalcBatcapacity = "upsCalcBatcapacity";

	/** UPS测算电池容量标题 */
	public final String upsCalcBatcapacityOver = "upsCalcBatcapacityOver";
	
	/** UPS事件：未添加电池组 */
	public static final String clearpcAgentUpsAdded = "clearpcAgentUpsNoAdded";
	 /** UPS事件：添加电池组 */
    public static final String eventpcAgentUpsAdded = "eventpcAgentUpsAdded";



	/** EPS事件：电池已耗尽恢复 */
	public static final String clearBatteryDepleted = "clearBatteryDepleted";
	/** EPS事件：电池已耗尽 */
	public static final String eventBatteryDepleted = "eventBatteryDepleted";
	/** EPS事件：工作日关机恢复 */
	public static final String clearpcWeekdayShutdown = "clearpcWeekdayShutdown";
	/** EPS事件：工作日关机 */
	public static final String eventpcWeekdayShutdown = "eventpcWeekdayShutdown";
	/** EPS事件：特殊日关机恢复 */
	public static final String clearpcSpecialdayShutdown = "clearpcSpecialdayShutdown";
	/** EPS事件：特殊日关机 */
	public static final String eventpcSpecialdayShutdown = "eventpcSpecialdayShutdown";
	/** EPS事件：EEPROM故障恢复 */
	public static final String clearEpromFail = "clearEpromFail";
	/** EPS事件：EEPROM故障 */
	public static final String eventEpromFail = "eventEpromFail";
	/** EPS事件：变频器过温恢复 */
	public static final String clearInverterOverTemperature = "clearInverterOverTemperature";
	/** EPS事件：变频器过温 */
	public static final String eventInverterOverTemperature = "eventInverterOverTemperature";
	/** EPS事件：充放电电路过压恢复 */
	public static final String clearUnderVoltCircuit = "clearUnderVoltCircuit";
	/** EPS事件：充放电电路过压 */
	public static final String eventUnderVoltCircuit = "eventUnderVoltCircuit";
	/** EPS事件：负载不平衡恢复 */
	public static final String clearLoadUnbalance = "clearLoadUnbalance";
	/** EPS事件：负载不平衡 */
	public static final String eventLoadUnbalance = "eventLoadUnbalance";
	
	/** UPS事件： 手动旁路开启 */
	 public static final String dellOnManualBypass = "MSG_ONMANUALBYPASS";
	 /** UPS事件： 手动旁路关闭 */
	 public static final String dellReturnFromManualBypass = "dellOnManualBypassOK";
	 /** UPS事件： 输入市电异常 */
	 public static final String dellShutdownImminent = "MSG_SHUTDOWNIMMINENT";
	 /** UPS事件： 输入市电正常 */
	 public static final String dellShutdownImminentOK = "dellShutdownImminentOK";
	 /** UPS事件： 电池电量不足 */
	 public static final String dellUtilityNotPresent = "MSG_UTILITYNOTPRESENT";
	 /** UPS事件： 电池电量足够 */
	 public static final String dellUtilityPresent = "dellUtilityPresent";
	 /** UPS事件： 旁路输入异常 */
	 public static final String dellBypassNotAvailable = "MSG_BYPASSNOTAVAILABLE";
	 /** UPS事件： 旁路输入正常 */
	 public static final String dellBypassAvailable = "dellBypassAvailable";
	 /** UPS事件： 输入过压(A相) */
	 public static final String dellInputOverVoltage = "MSG_ACOVERVOLTAGE";
	 /** UPS事件： 输入过压OK(A相) */
	 public static final String dellInputOverVoltageOK = "dellInputACOverVoltageOK";
	 /** UPS事件： 输入欠压(A相) */
	 public static final String dellInputUnderVoltage = "MSG_ACUNDERVOLTAGE";
	 /** UPS事件： 输入欠压恢复(A相) */
	 public static final String dellInputUnderVoltageOK = "dellInputACUnderVoltageOK";
	 /** UPS事件： 输入频率异常(A相) */
	 public static final String dellInputFrequencyOutOfRange = "MSG_OVERUNDERFREAUENCY";
	 /** UPS事件： 输入频率正常(A相) */
	 public static final String dellInputFrequencyOutOfRangeOK = "dellInputUnderOverFrequencyOK";
	 /** UPS事件： 逆变器电压过高(A相) */
	 public static final String dellInverterOverVoltage = "MSG_INVERTEROVERVOLTAGE";
	 /** UPS事件： 逆变器电压过高恢复(A相) */
	 public static final String dellInverterOverVoltageOK = "dellInverterACOverVoltageOK";
	 /** UPS事件： 逆变器电压过低(A相) */
	 public static final String dellInverterUnderVoltage = "MSG_INVERTERUNDERVOLTAGE";
	 /** UPS事件： 逆变器电压过低恢复(A相) */
	 public static final String dellInverterUnderVoltageOK = "dellInverterACUnderVoltageOK";
	 /** UPS事件： 整流器过流 */
	 public static final String dellRectifierOverCurrent = "MSG_RECTIFIEROVERCURRENT";
	 /** UPS事件： 整流器过流恢复 */
	 public static final String dellRectifierOverCurrentOK = "dellRectifierOverCurrentOK";
	 /** UPS事件： 逆变器过流(A相) */
	 public static final String dellInverterOverCurrent = "MSG_INVERTEROVERCURRENT";
	 /** UPS事件： 逆变器过流恢复(A相) */
	 public static final String dellInverterOverCurrentOK = "dellInverterOverCurrentOK";
	 /** UPS事件： 直流链路电压过高 */
	 public static final String dellDClinkOverVoltage = "MSG_DCLINKOVERVOLTAGE";
	 /** UPS事件： 直流链路电压过高恢复 */
	 public static final String dellDClinkOverVoltageOK = "dellDClinkOverVoltageOK";
	 /** UPS事件： 直流链路电压过低 */
	 public static final String dellDClinkUnderVoltage = "MSG_DCLINKUNDERVOLTAGE";
	 /** UPS事件： 直流母线电压过低恢复 */
	 public static final String dellDClinkUnderVoltageOK = "dellDClinkUnderVoltageOK";
	 /** UPS事件： 逆变器故障 */
	 public static final String dellInverterFault = "MSG_INVERTERFAULT";
	 /** UPS事件： 逆变器故障排除 */
	 public static final String dellInverterOK = "dellInverterOK";
	 /** UPS事件： 整流器故障 */
	 public static final String dellRectifierFault = "MSG_RECTIFIERFAULT";
	 /** UPS事件： 整流器故障恢复 */
	 public static final String dellRectifierOK = "dellRectifierOK";
	 /** UPS事件： 输出过载超时 */
	 public static final String dellOutputShortCircuit = "MSG_SHORTCIRCUIT";
	 /** UPS事件： 输出过载超时恢复 */
	 public static final String dellOutputShortCircuitOK = "dellOutputshortCircuitOK";
	 /** UPS事件： 散热器过热 */
	 public static final String dellHeatSinkOverTemperature = "MSG_HEATSINKOVERTEMP";
	 /** UPS事件： 散热器过热恢复 */
	 public static final String dellHeatSinkOverTemperatureOK = "dellHeatSinkOverTemperatureOK";
	 /** UPS事件： 直流链路电压不平衡 */
	 public static final String dellDClinkImbalance = "MSG_DCLINKIMBALANCE";
	 /** UPS事件： 直流链路电压不平衡恢复 */
	 public static final String dellDClinkImbalanceOK = "dellDClinkImbalanceOK";
	 /** UPS事件： 旁路电压过高 */
	 public static final String dellBypassOverVoltage = "MSG_BYPASSOVERVOLTAGE";
	 /** UPS事件： 旁路电压过高恢复 */
	 public static final String dellBypassOverVoltageOK = "dellBypassOverVoltageOK";
	 /** UPS事件： 旁路电压过低 */
	 public static final String dellBypassUnderVoltage = "MSG_BYPASSUNDERVOLTAGE";
	 /** UPS事件： 旁路电压过低恢复 */
	 public static final String dellBypassUnderVoltageOK = "dellBypassUnderVoltageOK";
	 /** UPS事件： 旁路频率超出范围 */
	 public static final String dellBypassFrequencyOutOfRange = "MSG_BYPASSOVERUNDERFREQ";
	 /** UPS事件： 旁路频率超出范围恢复 */
	 public static final String dellBypassFrequencyOutOfRangeOK = "dellBypassUnderOverFrequencyOK";
	 /** UPS事件： buck运行 */
	 public static final String dellOnBuck = "dellOnBuck";
	 /** UPS事件： buck运行恢复 */
	 public static final String dellReturnFromBuck = "dellReturnFromBuck";
	 /** UPS事件： boost运行 */
	 public static final String dellOnBoost = "dellOnBoost";
	 /** UPS事件： boost运行恢复 */
	 public static final String dellReturnFromBoost = "dellReturnFromBoost";
	 /** UPS事件： 紧急断电（REPO） */
	 public static final String dellRemoteEmergencyPoweroff = "dellRemoteEmergencyPoweroff";
	 /** UPS事件： 紧急断电（REPO）恢复 */
	 public static final String dellRemoteEmergencyPoweroffOK = "dellRemoteEmergencyPoweroffOK";
	 /** UPS事件： 负直流链路电压过高告警 */
	 public static final String dellNegDClinkOverVoltage = "dellNegDClinkOverVoltage";
	 /** UPS事件： 负直流链路电压过高告警恢复 */
	 public static final String dellNegDClinkOverVoltageOK = "dellNegDClinkOverVoltageOK";
	 /** UPS事件： 负直流链路电压过低告警 */
	 public static final String dellNegDClinkUnderVoltage = "dellNegDClinkUnderVoltage";
	 /** UPS事件： 负直流链路电压过低告警恢复 */
	 public static final String dellNegDClinkUnderVoltageOK = "dellNegDClinkUnderVoltageOK";
	 /** UPS事件： 正负直流链路电压不平衡 */
	 public static final String dellABMOn = "dellABMOn";
	 /** UPS事件： 正负直流链路电压不平衡恢复 */
	 public static final String dellABMOff = "dellABMOff";
	 /** UPS事件： 负载段1关闭 */
	 public static final String dellLoadSegment1Off = "dellLoadSegment1Off";
	 /** UPS事件： 负载段1打开 */
	 public static final String dellLoadSegment1On = "dellLoadSegment1On";
	 /** UPS事件： 负载段2关闭 */
	 public static final String dellLoadSegment2Off = "dellLoadSegment2Off";
	 /** UPS事件： 负载段2打开 */
	 public static final String dellLoadSegment2On = "dellLoadSegment2On";
	 /** UPS事件： 高效模式 */
	 public static final String dellInHighEfficiencyMode = "dellInHighEfficiencyMode";
	 /** UPS事件： 退出高效模式 */
	 public static final String dellReturnFromHighEfficiencyMode = "dellReturnFromHighEfficiencyMode";
	 /** UPS事件： 正在转旁路 */
	 public static final String dellToBypassCommand = "dellToBypassCommand";
	 /** UPS事件： 转回旁路恢复 */
	 public static final String dellClearToBypassCommand = "dellClearToBypassCommand";
	 /** UPS事件： 正在从旁路转回 */
	 public static final String dellFromBypassCommand = "dellFromBypassCommand";
	 /** UPS事件： 从旁路转回恢复 */
	 public static final String dellClearFromBypassCommand = "dellClearFromBypassCommand";
}
