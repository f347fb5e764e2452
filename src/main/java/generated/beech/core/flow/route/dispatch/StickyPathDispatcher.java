/*
 * Eight static routines each stamp the shared Context with class id 169 and their own method id.
 * Each may log a timestamped call line, then passes three numbered checkpoints at which Config may
 * throw a BullshifierException, and may exit the JVM or return early. Otherwise it asks
 * Config.getStickyPath for one of 2 choices and passes the same Context to one of two routines in
 * other packages, so control moves down a chain of such dispatchers. Only exceptions from that
 * onward call are caught and logged; checkpoint exceptions reach the caller. A ninth method only
 * forwards to generated.MissingTarget.run.
 */
package generated.beech.core.flow.route.dispatch;
import generated.birch.core.flow.route.target.RouteTargetOneSixteen;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.elm.core.flow.route.target.RouteTargetEcho;
import generated.juniper.core.flow.route.target.RouteTargetDelta;
import generated.larch.core.flow.route.target.RouteTarget179;
import generated.laurel.core.flow.route.target.RouteTargetHotel;
import generated.nettle.core.flow.route.target.RouteTargetIndia;
import generated.oak.core.flow.route.target.RouteTargetOne;
import generated.reed.core.flow.route.target.RouteTargetJuliet;
import generated.sorrel.core.flow.route.target.RouteTargetTwo;
import generated.thyme.core.flow.route.target.RouteTargetMike;
import generated.yew.core.flow.route.target.RouteTargetNovember;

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

public class StickyPathDispatcher {
	
	/**
	 * Shared by every routine for its info, warn and error lines; each level is gated by its own
	 * Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed as the class argument to every updateContext and getStickyPath call here, and matches
	 * the 169 in each log prefix Class000169; changing it changes the arguments all sticky lookups
	 * receive while the logged prefix stays the same.
	 */
	public static final int classId = 169;
	
	/**
	 * Formats wall-clock time for the log lines as date, 24-hour time and a numeric zone offset
	 * such as +0100; one instance is shared by all routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routine with methodId 0: sticky choice 0 continues into dispatchSetStringLongPath of
	 * generated.acorn's class, choice 1 into RouteTargetMike.enterMikeRoute, and any other value
	 * ends the call with no onward step.
	 */
	public static void dispatchWithStringRoot(Context context) throws Exception {
		// Ids 0 to 7 are distinct across the eight routines, so each one stamps the context and
		// queries getStickyPath with its own pair of class and method id.
		int methodId = 0;
		// The entry point index is read from Config's entryPointIndex holder and written into the
		// context together with classId and methodId, before any check that receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrOwpfidxoebl";
		root.add(stringItem);
		boolean flagItem = true;
		root.add(flagItem);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		// Info and warn are checked separately with the same context, so one call can log the same
		// line at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow; before each, instructionIndex is set to 1, 2 or 3, so if only
		// the third check fires, checks 1 and 2 pass and the exception is built while
		// instructionIndex is 3.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// event even though the routine then leaves by throwing, outside the try below.
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		// The counter advances after each passed check, so the next checkpoint writes the next
		// number into the context.
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		// When Config asks for it the JVM ends with status 0; nothing later in this call or in any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		// A run-away result returns normally without routing onward, so this branch of the chain
		// stops here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the sticky lookup and the onward call, so a failure deeper in the
		// chain is logged here instead of reaching the caller; Java Errors are not caught.
		try {
		
			// The last argument 2 is the number of switch cases below; a result of 1, for example,
			// runs RouteTargetMike.enterMikeRoute and then returns.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method000MethodToCall) {
				// The fully qualified name is required because that class has the same simple name
				// as this one.
				case 0: generated.acorn.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetStringLongPath(context); return;
				case 1: RouteTargetMike.enterMikeRoute(context); return;
				// Any value other than 0 or 1 falls out of the switch, and the routine then ends
				// without calling anything further.
				default: //do nothing
			}
			
		} catch (Exception e) {
			// With error logging off the caught exception is dropped silently; otherwise three
			// system properties fill the message and the exception, as the last argument, makes
			// SLF4J print its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 1: sticky choice 0 enters RouteTargetJuliet, choice 1
	 * RouteTargetHotel, with the same stamping, checkpoints, exit and error handling as methodId
	 * 0.
	 */
	public static void dispatchWithLongArrayRoot(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		long longItem = -8560947485853189528L;
		root[0] = longItem;
		// Slot 0 holds the fixed long and slots 1 to 6 take six draws from Config's random source,
		// each bounded by 1000.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints for methodId 1 work as in the first routine; a fired event here
		// propagates to the caller rather than reaching the catch below.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// A result of 0 enters enterJulietRoute, 1 enters enterHotelRoute, and anything else
			// ends the routine normally.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method001MethodToCall) {
				case 0: RouteTargetJuliet.enterJulietRoute(context); return;
				case 1: RouteTargetHotel.enterHotelRoute(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			// Only exceptions thrown by the lookup or the chosen route get here; when logged, the
			// three system properties may be null if unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 2: sticky choice 0 enters RouteTargetOneSixteen, choice 1
	 * RouteTargetTwo; the flow is otherwise identical to methodId 0.
	 */
	public static void dispatchWithLongSetRoot(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longItem = -8278390055984086613L;
		root.add(longItem);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex takes 1, 2 and 3 in turn, and whichever check fires first fixes the
		// value the built exception sees.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// A result of 0 routes to enterOneSixteenRoute and 1 to enterTwoRoute; the return
			// after each call skips the trailing code.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method002MethodToCall) {
				case 0: RouteTargetOneSixteen.enterOneSixteenRoute(context); return;
				case 1: RouteTargetTwo.enterTwoRoute(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 3: sticky choice 0 enters RouteTargetDelta, choice 1 runs
	 * runGuardedDispatchG of generated.bramble's class.
	 */
	public static void dispatchWithBooleanArrayRoot(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		boolean flagItem = false;
		root[0] = flagItem;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 for methodId 3, each throwing straight to the caller when Config
		// fires.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// For example, a result of 0 enters enterDeltaRoute; 1 runs the bramble routine, whose
			// failures are caught and logged below.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method003MethodToCall) {
				case 0: RouteTargetDelta.enterDeltaRoute(context); return;
				// This is qualified in full because that class shares this class's simple name.
				case 1: generated.bramble.core.flow.route.dispatch.StickyPathDispatcher.runGuardedDispatchG(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 4: sticky choice 0 hands the context to
	 * StickyRouteDispatcher.dispatchStickyRoute, choice 1 to RouteTarget179.enterRoute179.
	 */
	public static void dispatchWithMapRoot(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 7385826905128841069L;
		root.put("mapValMshkasgwody", "mapKeyUpvkpuuroou");
		boolean boolValue = true;
		root.put("mapValHmdqvfmpskx", "mapKeyFipvplyggqz");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These checkpoints run before the exit and run-away checks, so a fired event is thrown
		// even when Config would also have asked to exit.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// Both targets are imported classes, so neither case needs a qualified name; a result
			// outside 0 and 1 ends the routine.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method004MethodToCall) {
				case 0: StickyRouteDispatcher.dispatchStickyRoute(context); return;
				case 1: RouteTarget179.enterRoute179(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 5: sticky choice 0 enters RouteTargetOne, choice 1 runs runListRoutine
	 * of generated.gorse's class.
	 */
	public static void dispatchWithStringSetRoot(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrCzdcrmhymfm";
		root.add(stringItem);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every routine, so instructionIndex alone does not
		// tell routines apart; the ids stamped by updateContext do.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// A result of 0 enters enterOneRoute and 1 the gorse routine; other values fall
			// through to the end.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method005MethodToCall) {
				case 0: RouteTargetOne.enterOneRoute(context); return;
				// Qualified in full because the gorse class has the same simple name as this one.
				case 1: generated.gorse.core.flow.route.dispatch.StickyPathDispatcher.runListRoutine(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 6: sticky choice 0 enters RouteTargetEcho, choice 1
	 * RouteTargetNovember.
	 */
	public static void dispatchWithBooleanSetRoot(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagItem = false;
		root.add(flagItem);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These checks follow the same order as in the other routines: stamp the index, check,
		// count the hit and throw, or advance.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// A result of 0 enters enterEchoRoute, 1 enters enterNovemberRoute, and the default
			// leaves the routine.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method006MethodToCall) {
				case 0: RouteTargetEcho.enterEchoRoute(context); return;
				case 1: RouteTargetNovember.enterNovemberRoute(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routine with methodId 7: sticky choice 0 runs runStringArrayProbe2 of generated.fern's
	 * class, choice 1 enters RouteTargetIndia.
	 */
	public static void dispatchWithIntSetRoot(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intItem = 839;
		root.add(intItem);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMG = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The last set of checkpoints in this class; as elsewhere, their exceptions are not caught
		// here.
		int index = 1;
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;

		context.instructionIndex = index;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);
		}
		index++;
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// A result of 0 runs the fern routine and 1 enters enterIndiaRoute, each followed by
			// an immediate return.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method007MethodToCall) {
				// The fern class shares this class's simple name, hence the qualified call.
				case 0: generated.fern.core.flow.route.dispatch.StickyPathDispatcher.runStringArrayProbe2(context); return;
				case 1: RouteTargetIndia.enterIndiaRoute(context); return;
				default: //do nothing
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapPath(helpers.Context context) throws Exception {
        // Unlike the eight routines above, this does no context stamping, logging, checkpoints or
        // sticky lookup: it passes the context and two zero arguments to
        // generated.MissingTarget.run, and any exception from that call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
