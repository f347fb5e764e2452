package generated.harbor.flow.route.stage.dispatch;

import generated.amber.flow.route.stage.targets.RouteTargetAlpha;
import generated.birch.flow.route.stage.dispatch.StringSetCheckDispatcher;
import generated.brook.flow.route.stage.targets.RouteTargetBravo;
import generated.cedar.flow.route.stage.targets.IntSetProbeDispatcher;
import generated.dune.flow.route.stage.dispatch.BooleanSetProbeDispatcher;
import generated.fern.flow.route.stage.dispatch.LongSeedDispatcher;
import generated.glade.flow.route.stage.targets.RouteTargetDelta;
import generated.grove.flow.route.stage.dispatch.StringMapDispatcher;
import generated.hazel.flow.route.stage.targets.LongSetFlowDispatcher;
import generated.heath.flow.route.stage.targets.StepDispatcher;
import generated.pine.flow.route.stage.sticky.StickyRouteDispatcher;
import generated.prairie.flow.route.stage.targets.RouteTargetJuliet;
import generated.quarry.flow.route.stage.dispatch.StickyRouteRunner;
import generated.amber.flow.route.stage.targets.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each runStageNNN method follows the same order: record the stage's indices in the context, log
 * the call, pass three fire-event checks, check for exit, check for early return, then hand off to
 * one of two targets. The class holds no per-call state besides the shared logger and date format.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the zone offset directly after the seconds with no space, for example
	 * ":59+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 008 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage008(Context context) throws Exception {
		// Stage 008 reports itself as class 180, method 8; the log text "Class000180.method008"
		// below repeats these numbers, so keep both in step if either changes.
		int classIndex = 180;
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because every later Config call is passed
		// this context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		String str1_1 = "StrDtmvwziqxmz";
		int int1 = 109;
		sampleMap1.put("mapValVoskwlvjpcn","mapKeyPrgirzgywnu");
		String str1_2 = "StrPdnlenmqtdt";
		boolean bool1_2 = false;
		sampleMap1.put("mapValWqtmusfwtcu","mapKeyAohaduqmxjv");
		
		
		// The log lines take a fresh currentTimeMillis() rather than currLong1, so the millis
		// value can differ slightly from the time in dateStr1.
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked independently, so one call can write both lines, either
			// one, or neither.
			logger.info("Class000180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		// instructionIndex is set just before each check, so an exception built here carries the
		// number of the section that threw. The hit count is raised before build, and the throw
		// leaves the method before any dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so the run-away check and the dispatch below
			// never execute.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so neither target runs and nothing is logged as
			// an error.
			return;
		} 
		
		// Only exceptions from the chosen target are caught here. The section throws above sit
		// outside the try and still reach the caller.
		try {
			// The last argument 2 matches the two cases below. An index other than 0 or 1 matches
			// no case, so no target runs and the method still returns normally.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: RouteTargetDelta.runStage501(context); break;
				case 1: LongSetFlowDispatcher.probeLongSetFlow(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty returns null and
				// the message shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the names, and the exception, as the extra final
				// argument, is logged with its stack trace rather than formatted into the text.
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		// Both branches return, so the method ends here whichever way the check goes.
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 009 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage009(Context context) throws Exception {
		// Stage 009 reports itself as class 180, method 9, matching "Class000180.method009" in its
		// log lines. Its flow is the same as stage 008.
		int classIndex = 180;
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		long longVal2_1 = 3086225389686347464L;
		int int1 = 968;
		sampleMap1.put("mapValPugnpnoxgtg","mapKeyIvjczbexpms");
		
		
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// Index 0 runs RouteTargetThirteen.runStage437 and index 1 runs
			// IntSetProbeDispatcher.probeIntSet. Any other value runs neither.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: RouteTargetThirteen.runStage437(context); break;
				case 1: IntSetProbeDispatcher.probeIntSet(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 010 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage010(Context context) throws Exception {
		// Stage 010 reports itself as class 180, method 10, matching "Class000180.method010" in
		// its log lines. Its flow is the same as stage 008.
		int classIndex = 180;
		int methodIndex = 10;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		List<Object> sampleList1  = new LinkedList<>();
		long longVal1_1 = -7563315162194323556L;
		sampleList1.add(longVal1_1);
		
		
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// Index 0 runs StringMapDispatcher.dispatchWithStringMap and index 1 runs
			// LongSeedDispatcher.dispatchLongSeed. Any other value runs neither.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: StringMapDispatcher.dispatchWithStringMap(context); break;
				case 1: LongSeedDispatcher.dispatchLongSeed(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 011 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage011(Context context) throws Exception {
		// Stage 011 reports itself as class 180, method 11, matching "Class000180.method011" in
		// its log lines. Its flow is the same as stage 008.
		int classIndex = 180;
		int methodIndex = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		List<Object> sampleList1  = new LinkedList<>();
		boolean bool1_1 = false;
		sampleList1.add(bool1_1);
		
		
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// Index 0 runs BooleanSetProbeDispatcher.runBooleanSetProbe and index 1 runs
			// StringSetCheckDispatcher.runStringSetCheck. Any other value runs neither.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: BooleanSetProbeDispatcher.runBooleanSetProbe(context); break;
				case 1: StringSetCheckDispatcher.runStringSetCheck(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 012 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage012(Context context) throws Exception {
		// Stage 012 reports itself as class 180, method 12, matching "Class000180.method012" in
		// its log lines. Its flow is the same as stage 008.
		int classIndex = 180;
		int methodIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Object[] objectArray1_1  = new Object[11];
		long longVal1_1 = 326753452583527136L;
		objectArray1_1[0] = longVal1_1;
		// The loop starts at 1 so the long in slot 0 is kept. Slots 1 to 10 each get a value from
		// nextInt(1000), giving ten random entries for an array of length 11.
		for (int x = 1; x < objectArray1_1.length; x ++) {	
			objectArray1_1[x] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// Index 0 runs RouteTargetBravo.runStage067 and index 1 runs
			// RouteTargetJuliet.runStage1038. Any other value runs neither.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: RouteTargetBravo.runStage067(context); break;
				case 1: RouteTargetJuliet.runStage1038(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 013 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage013(Context context) throws Exception {
		// Stage 013 reports itself as class 180, method 13, matching "Class000180.method013" in
		// its log lines. Its flow is the same as stage 008.
		int classIndex = 180;
		int methodIndex = 13;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		long longVal1_1 = -4481406546973186116L;
		String str1_2 = "StrNqmozittjpj";
		sampleMap1.put("mapValDwexbybrnpu","mapKeyPrlteccqmvx");
		
		
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// Index 0 runs StepDispatcher.dispatchStep341 and index 1 runs
			// StickyRouteDispatcher.dispatchRouteOne. Any other value runs neither.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: StepDispatcher.dispatchStep341(context); break;
				case 1: StickyRouteDispatcher.dispatchRouteOne(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------------------------
	// --------------------------------------------------------- Stage 014 -----------------------------------------------------------------------
	// -------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void runStage014(Context context) throws Exception {
		// Stage 014 reports itself as class 180, method 14, matching "Class000180.method014" in
		// its log lines. Its flow is the same as stage 008.
		int classIndex = 180;
		int methodIndex = 14;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// <sample 1>
		Map<Object, Object> sampleMap1 = new HashMap<>();
		long longVal1_1 = -1792080010798972928L;
		int int1 = 724;
		sampleMap1.put("mapValYvnezuczgyt","mapKeyMaovpiwxhzz");
		long longVal1_3 = 1728162029984356210L;
		long longVal1_4 = 1195663715509254906L;
		sampleMap1.put("mapValTdftmjcnyro","mapKeyIyvogrrkadi");
		
		
		String dateStr1 = dateFormat.format(new Date());
		long currLong1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// <section 1>
		context.instructionIndex = 1; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 1>
		
		// <section 2>
		context.instructionIndex = 2; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 2>
		
		// <section 3>
		context.instructionIndex = 3; // instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// </section 3>
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			// Index 0 runs StickyRouteRunner.runStickyRoute337 and index 1 runs
			// RouteTargetAlpha.runStage473. Any other value runs neither.
			int dispatcherIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(dispatcherIndex) {
				case 0: StickyRouteRunner.runStickyRoute337(context); break;
				case 1: RouteTargetAlpha.runStage473(context); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
		
	}
	

}
