package generated.oak.flow.stage.step.dispatch;

import generated.yew.flow.stage.step.dispatch.RouteTargetSeventyFour;
import generated.maple.flow.stage.step.dispatch.RouteTargetB;
import generated.elm.flow.stage.step.dispatch.RouteTargetBravo;
import generated.spruce.flow.stage.step.dispatch.RouteTargetIndia;
import generated.larch.flow.stage.step.dispatch.RouteTargetFiftyOne;
import generated.beech.flow.stage.step.dispatch.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs the same sequence for class id 169 and its own method id. It logs, gets three
 * chances to throw, may exit or return early, then forwards to one of two other dispatch methods
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds, as in "12:30:05+0100". One
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The fixture is a four-slot array with a fixed first value and three random ones. Forwarding
	 * goes to dispatchSix on 0 or runStickyRoute757 on 1.
	 */
	public static void dispatchEntryPoint106(Context context) throws Exception {
		final int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 169 and this method id on the context before any check below that takes
		// the context.
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Object[] fixtureInput = new Object[4];
		int rootLocalVar0 = 397;
		fixtureInput[0] = rootLocalVar0;
		// The loop starts at 1, so slot 0 keeps the fixed 397. Slots 1 to 3 get values from 0 to
		// 999, giving for example [397, 12, 998, 0].
		for (int i = 1; i < 4;++i){
			Config.get();
			fixtureInput[i] = Config.getRandom().nextInt(1000);
		}

		// logDate is taken once and shared by both log lines. The millis argument is read again
		// for each line, so it can differ from logDate and between the two lines.
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn line repeats the info line's message at a higher level. Each line is gated by
		// its own check, so either, both or neither may be written.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instructionIndex is set before its check. An exception built from the context is
		// therefore built with that step's index, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with a success status. The forward below and any
		// remaining code in the callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns early without forwarding. Unlike the event checks, this leaves no exception for
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the forwarded call sits inside this try. An exception from the next hop is logged
		// here and not rethrown, while the three event checks above throw straight to the caller.
		// Errors are not caught.
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: generated.willow.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSix(context); return; 
			case 1: generated.birch.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute757(context); return; 
							// Only 0 and 1 have targets. Any other value from getStickyPath skips
							// forwarding, and the method returns normally.
							default:
				break;
			}
		} catch (Exception e) {
			// Logging here is gated like the other levels. When the check is false, the caught
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception has no matching placeholder, so SLF4J logs it as the
				// throwable with its stack trace. A system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 107. The fixture is a LinkedList holding one string, and
	 * forwarding goes to dispatchBooleanIntMap on 0 or RouteTargetSeventyFour.runStickyRoute899 on
	 * 1.
	 */
	public static void dispatchEntryPoint107(Context context) throws Exception {
		final int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		List<Object> fixtureInput = new LinkedList<Object>();
		String rootLocalVar0 = "StrTiykesqzgni";
		fixtureInput.add(rootLocalVar0); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: generated.cedar.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanIntMap(context); return; 
			case 1: RouteTargetSeventyFour.runStickyRoute899(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 108. The fixture is a HashSet holding one boxed long, and
	 * forwarding goes to runStickySetSecond on 0 or dispatchIntArrayTaskGuarded on 1.
	 */
	public static void dispatchEntryPoint108(Context context) throws Exception {
		final int methodId = 108;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Set<Object> fixtureInput = new HashSet<Object>();
		long rootLocalVar0 = 1897489612669729718L;
		fixtureInput.add(rootLocalVar0); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: generated.hazel.flow.stage.step.dispatch.StickyRouteDispatcher.runStickySetSecond(context); return; 
			case 1: generated.pine.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchIntArrayTaskGuarded(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 109. The fixture is a LinkedList with a string and then an int,
	 * in that order. Forwarding goes to RouteTargetB on 0 or RouteTargetBravo on 1.
	 */
	public static void dispatchEntryPoint109(Context context) throws Exception {
		final int methodId = 109;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		List<Object> fixtureInput = new LinkedList<Object>();
		String rootLocalVar0 = "StrAqmcyqjhekj";
		fixtureInput.add(rootLocalVar0); 
		int rootLocalVar1 = 577;
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: RouteTargetB.runStickyRoute610(context); return; 
			case 1: RouteTargetBravo.runStickyRoute713(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 110. The int and boolean locals are not added to the map, which
	 * holds a single string entry. Forwarding goes to runRouteF on 0 or
	 * RouteTargetIndia.runStickyRoute896 on 1.
	 */
	public static void dispatchEntryPoint110(Context context) throws Exception {
		final int methodId = 110;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Map<Object,Object> fixtureInput = new HashMap<Object,Object>();
		int rootLocalVar0 = 20;
		boolean rootLocalVar1 = true;
		fixtureInput.put("mapValAzfovbcfscu", "mapKeyLboxncvshni"); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: generated.poplar.flow.stage.step.dispatch.StickyRouteDispatcher.runRouteF(context); return; 
			case 1: RouteTargetIndia.runStickyRoute896(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 111. The fixture is a LinkedList with a boolean and then a
	 * string. Forwarding goes to dispatchLinkedListOfBoolean on 0 or
	 * RouteTargetIndia.runStickyRoute095 on 1.
	 */
	public static void dispatchEntryPoint111(Context context) throws Exception {
		final int methodId = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		List<Object> fixtureInput = new LinkedList<Object>();
		boolean rootLocalVar0 = true;
		fixtureInput.add(rootLocalVar0); 
		String rootLocalVar1 = "StrKtasmybnxvp";
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: generated.rowan.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLinkedListOfBoolean(context); return; 
			case 1: RouteTargetIndia.runStickyRoute095(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 112. The fixture is a HashSet with a boxed long and a string,
	 * so its iteration order is not tied to insertion order. Forwarding goes to
	 * RouteTargetFiftyOne on 0 or runArrayProbe on 1.
	 */
	public static void dispatchEntryPoint112(Context context) throws Exception {
		final int methodId = 112;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Set<Object> fixtureInput = new HashSet<Object>();
		long rootLocalVar0 = 1637125450169817675L;
		fixtureInput.add(rootLocalVar0); 
		String rootLocalVar1 = "StrRpmtusgpgdo";
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: RouteTargetFiftyOne.runStickyRoute628(context); return; 
			case 1: generated.ash.flow.stage.step.dispatch.StickyPathDispatcher.runArrayProbe(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Same sequence with method id 113. The fixture is a HashSet with a string and a boxed long.
	 * Forwarding goes to runRoute451 on 0 or RouteTargetNovember on 1.
	 */
	public static void dispatchEntryPoint113(Context context) throws Exception {
		final int methodId = 113;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Set<Object> fixtureInput = new HashSet<Object>();
		String rootLocalVar0 = "StrNrmnktocxiv";
		fixtureInput.add(rootLocalVar0); 
		long rootLocalVar1 = 8822992638159463066L;
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: generated.alder.flow.stage.step.dispatch.StickyPathDispatcher.runRoute451(context); return; 
			case 1: RouteTargetNovember.runStickyRoute932(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
}
