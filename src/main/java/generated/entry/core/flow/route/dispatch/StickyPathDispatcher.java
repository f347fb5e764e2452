/*
 * Runs fifteen static steps of a generated call chain. Each takes a Context and records its own
 * identity in it through Config, then may log its call. It then passes three checkpoints, any of
 * which may throw a BullshifierException. After that it may end the JVM or return early, and
 * otherwise hands the same Context to one of two next steps chosen by Config.getStickyPath. Every
 * branch decision comes from Config.get(). The shared logger and dateFormat are the only
 * class-level state. Exceptions thrown at a checkpoint leave the step, while Exceptions thrown by
 * the chosen next step are caught and, at most, logged.
 */
package generated.entry.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.golf.core.flow.route.target.RouteTargetG;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.twenty.core.flow.route.target.RouteTargetTwenty;
import generated.kilo.core.flow.route.target.RouteTargetK;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;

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
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.objectarray.core.flow.route.dispatch.ObjectArrayPathDispatcher;
import generated.stringset.core.flow.route.dispatch.StringSetRouteDispatcher;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.stickyroute.core.flow.route.dispatch.StickyRouteEntry;
import generated.setprobe.core.flow.route.probe.SetProbeDispatcher;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.mapdispatch.core.flow.route.dispatch.MapRouteDispatcher;
import generated.mixedlist.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.india.core.flow.route.target.RouteTargetI;
import generated.fortynine.core.flow.route.target.RouteTargetFortyNine;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.november.core.flow.route.target.RouteTargetNovember;

/**
 * Has only static members and its own code never creates an instance. Callers enter through any
 * public static method, and each method runs its whole sequence by itself.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves every method. Each message carries its own
	 * hard-coded Class000169.methodNNN label, so that label, not the logger name, tells which step
	 * wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, then 24-hour time, then a numeric zone offset such
	 * as +0100 with no space before it. One instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 423: after the common checks, choice 0 calls dispatchIntList4 on the intlist package's
	 * StickyPathDispatcher and choice 1 calls RouteTargetBravo.runEntryPoint223. The intlist class
	 * has the same simple name as this class, so it must be written fully qualified; the bare name
	 * would resolve to this class.
	 */
	public static void runEntryPoint423(Context context) throws Exception  {
		// methodId feeds getStickyPath below, while updateContext gets the literal 423.
		// Renumbering this step means changing both, and the log label as well.
		int methodId = 423;

		// The entry-point index is read from Config just before the context is updated, so the
		// context is tagged with whatever index is current when this step starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, 169 and this method's number in the context. It comes before
		// every other call that receives the context.
		Config.get().updateContext(context, entryPointNum, 169, 423);

		long seedLong = -1665304744470029896L;
		Object[] random = new Object[2];
		random[0] = seedLong;
		for (int i = 1; i < 2; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string is computed once and shared by the info and warn messages. Each message
		// reads System.currentTimeMillis() again when it is built, so the millis field can lag
		// dateStr slightly.
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write the same text at both
		// levels, at one of them, or at neither. SLF4J fills the four {} slots in order: the date,
		// fresh millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 sets instructionIndex before asking Config, so a fired event builds its
		// exception from a context that already reads 1. The hit count is bumped before the build.
		// The throw happens outside the later try block, so it reaches the caller rather than this
		// method's catch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reaching here means checkpoint 1 did not fire. If this one fires, the context left for
		// whoever catches the exception holds instructionIndex 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last checkpoint before the exit and runaway decisions. A throw here leaves
		// instructionIndex at 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Asked only after all three checkpoints pass. System.exit(0) ends the JVM with status 0
		// and does not return, so neither the runaway check nor dispatch happens.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here ends the step normally: no next step runs and no exception reaches
		// the caller.
		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// The switch has cases only for 0 and 1. Any other result matches nothing, skips both
			// calls and falls out of the try to the end of the method.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.intlist.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntList4(context);
				// Each case returns right after its call, so exactly one next step runs on that
				// path and nothing after the switch executes.
				return;
			case 1:
				RouteTargetBravo.runEntryPoint223(context);
				return;
			}
		} catch (Exception e) {
			// Only Exceptions thrown while choosing or running the next step land here. They are
			// logged at most and then swallowed, so the step returns normally. Errors are not
			// caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// A lookup for a property the JVM was started without returns null, and SLF4J
				// prints that as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace instead of putting it into a {} slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 424: choice 0 runs RouteTargetK.runEntryPoint474 and choice 1 runs dispatchLongMapTask.
	 * That second class is written fully qualified because another StickyRouteDispatcher, from the
	 * mixedlist package, is already imported, and the bare name would resolve to that one.
	 */
	public static void runEntryPoint424(Context context) throws Exception  {
		int methodId = 424;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 424);

		long mapKeyLong = 5077448730984631979L;
		boolean mapValueBoolean = true;
		boolean mapKeyBoolean = false;

		String mapValueString = "StrFjhezvialkc";

		Map<Object,Object> random = new HashMap<Object,Object>();
		random.put("mapValUohnabwrfzm", "mapKeySlqelighuqe");
		random.put("mapValIlypawjbiwg", "mapKeyZitdgwgeehv");

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints differ only in the index they leave in the context. If Config
		// fired on every check, the step would always stop at index 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if none of the three checkpoints threw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// The id comes from the local methodId (424), which must keep agreeing with the
			// literal passed to updateContext at the top of this method.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				RouteTargetK.runEntryPoint474(context);
				return;
			case 1:
				generated.longmap.core.flow.route.dispatch.StickyRouteDispatcher.dispatchLongMapTask(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is itself gated by Config. With it off, a failing next step leaves no
			// trace from this method, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 425 passes the context either to runRoutineHotel on the routine package's
	 * StickyPathDispatcher (choice 0) or to dispatchIntStringList on the intstring package's
	 * StickyRouteDispatcher (choice 1). Both targets share a simple name with this class or an
	 * imported one, so both are written with full package names.
	 */
	public static void runEntryPoint425(Context context) throws Exception  {
		int methodId = 425;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 425);

		int intValue = 818;
		Object[] random = new Object[7];
		random[0] = intValue;
		for (int i = 1; i < 7; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The label Class000169.method425 is plain text, not derived from methodId, so it has to
		// be edited by hand if the step is renumbered.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint of step 425. Past it, only the exit and runaway decisions stand before
		// dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// shouldRunAway receives the context while shouldSuicide does not, so only the runaway
		// decision can depend on this call's context.
		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// For example, if Config returns 1, dispatchIntStringList runs and its case returns at
			// once. If that call throws an Exception, control moves to the catch below and the
			// step still ends normally.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.routine.core.flow.route.dispatch.StickyPathDispatcher.runRoutineHotel(context);
				return;
			case 1:
				generated.intstring.core.flow.route.dispatch.StickyRouteDispatcher.dispatchIntStringList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 426 continues to runBooleanListRoute on the boollist package's same-named dispatcher
	 * (choice 0) or to RouteTargetG.runEntryPoint495 (choice 1).
	 */
	public static void runEntryPoint426(Context context) throws Exception  {
		int methodId = 426;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 426);

		String textValue = "StrEvuyzvesuwa";
		Object[] random = new Object[9];
		random[0] = textValue;
		for (int i = 1; i < 9; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence as every step. The index in the context at throw time
		// tells the caller which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// An exit here happens after updateContext and any logging, but before any next step is
		// chosen.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// Result 0 leads to the fully qualified boollist call, result 1 to the imported
			// RouteTargetG. Anything else reaches no call.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.boollist.core.flow.route.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
				return;
			case 1:
				RouteTargetG.runEntryPoint495(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 427 sends both choices to imported route-target classes,
	 * RouteTargetEcho.runEntryPoint599 for 0 and RouteTargetTwelve.runEntryPoint019 for 1, so
	 * neither call needs a qualified name.
	 */
	public static void runEntryPoint427(Context context) throws Exception  {
		int methodId = 427;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 427);

		long longValue = 2802509075815330621L;
		List<Object> random = new LinkedList<Object>();
		random.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If Config fires here, the hit is counted and the exception is thrown with
		// instructionIndex 1. The remaining checks and the dispatch are then skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips getStickyPath entirely, so Config is not asked for a path on this
		// call.
		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// As in every step, both the choosing call and the chosen call sit inside the try. An
			// Exception from getStickyPath itself is therefore also caught and only logged.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				RouteTargetEcho.runEntryPoint599(context);
				return;
			case 1:
				RouteTargetTwelve.runEntryPoint019(context);
				return;
			}
		} catch (Exception e) {
			// The three lookups are repeated on every failure rather than cached, so they reflect
			// the system properties at the moment of the error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 428 picks runMapPathTwo on the boollist package's dispatcher (choice 0), the same class
	 * step 426 uses but a different method, or RouteTargetHotel.runEntryPoint121 (choice 1).
	 */
	public static void runEntryPoint428(Context context) throws Exception  {
		int methodId = 428;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 428);

		int numberValue = 23;
		Set<Object> random = new HashSet<Object>();
		random.add(numberValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A runaway return ends step 428 quietly, with neither next step started.
		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// Only 0 and 1 lead anywhere. With any other value the step completes without calling
			// onward.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.boollist.core.flow.route.dispatch.StickyPathDispatcher.runMapPathTwo(context);
				return;
			case 1:
				RouteTargetHotel.runEntryPoint121(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 429 continues to runHashSetStringLongDispatch on the hashset package's dispatcher
	 * (choice 0) or to RouteTargetTwenty.runEntryPoint663 (choice 1). The hashset class shares
	 * this class's simple name, hence the full package name.
	 */
	public static void runEntryPoint429(Context context) throws Exception  {
		int methodId = 429;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 429);

		String stringValue = "StrJoilcpiabyk";
		Set<Object> random = new HashSet<Object>();
		random.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint for step 429. Its throw happens before the try block, so this step's
		// own catch cannot absorb it.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// Asks Config for step 429's path using the local methodId.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.hashset.core.flow.route.dispatch.StickyPathDispatcher.runHashSetStringLongDispatch(context);
				return;
			case 1:
				RouteTargetTwenty.runEntryPoint663(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}

	/**
	 * Step 430 continues to dispatchTask1006 on the tasks package's dispatcher (choice 0) or to
	 * RouteTargetJuliet.runEntryPoint603 (choice 1).
	 */
	public static void runEntryPoint430(Context context) throws Exception  {
		int methodId = 430;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 430);

		int intValue = 147;
		Object[] random = new Object[2];
		random[0] = intValue;
		for (int i = 1; i < 2; i++) {
			random[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other steps, the exit decision takes no context argument.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		// Continue along the sticky path configured for this method
		try {
			// For example, a result of 0 runs dispatchTask1006. If that call completes, the case
			// returns and the step is done.
			int methodToCall = Config.get().getStickyPath(169, methodId,2);
			switch(methodToCall) {
			case 0:
				generated.tasks.core.flow.route.dispatch.StickyPathDispatcher.dispatchTask1006(context);
				return;
			case 1:
				RouteTargetJuliet.runEntryPoint603(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if(done) return;

	}


	/**
	 * Step 1008 runs the same sequence as the steps above but keeps its id in __entry_stick.
	 * Choice 0 runs RouteTargetKilo.runRoute, a different class from RouteTargetK in the same
	 * package, and choice 1 runs ObjectArrayPathDispatcher.runObjectArrayStickyPath.
	 */
	public static void runArrayRoute2(Context c) throws Exception {

		// The id is written once and reused for updateContext and getStickyPath, so only the log
		// label text repeats it.
		int __entry_stick = 1008;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.lang.Object[] res_stickCols = new java.lang.Object[5];
		res_stickCols[0] = 473;
		for (int i = 1; i < 5; i++) {
			Config.get();
			res_stickCols[i] = Config.getRandom().nextInt(1000);
		}

		// The date is formatted before the logging checks, so it is computed even when both levels
		// are off.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Storing the exit decision in a local first behaves the same as testing it inline.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Same selector call as the numbered steps, with __entry_stick standing in for
			// methodId.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetKilo.runRoute(c);
				return;
			}

			case 1: {
				ObjectArrayPathDispatcher.runObjectArrayStickyPath(c);
				return;
			}

			// The default branch makes explicit that results other than 0 and 1 leave the switch
			// without a call and end at the final return.
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1009 passes the context to StringSetRouteDispatcher.dispatchStringSetRoute6 (choice 0)
	 * or RouteTargetFive.runRoute (choice 1).
	 */
	public static void runObjectMapRoute(Context c) throws Exception {

		int __entry_stick = 1009;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.util.Map<java.lang.Object, java.lang.Object> rawObjectMap = new HashMap<java.lang.Object, java.lang.Object>();
		int firstValue = 229;
		int firstKey = 618;
		rawObjectMap.put("mapValUgmxeotypqq", "mapKeyQygjaoflmfr");
		String secondValue = "StrWfsksysdqyw";
		boolean secondKey = true;
		rawObjectMap.put("mapValMolxatzotpx", "mapKeyRyuyxcpbwtd");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		// Checkpoints for step 1009. Each sets the index first, so a throw from the second one
		// leaves instructionIndex at 2.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Chooses between the string-set dispatcher and RouteTargetFive. Any Exception from
			// either ends up in the catch below.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				StringSetRouteDispatcher.dispatchStringSetRoute6(c);
				return;
			}

			case 1: {
				RouteTargetFive.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1010 passes the context to RouteTargetAlpha.runRoute (choice 0) or
	 * StickyRouteEntry.dispatchStickyRoute835 (choice 1).
	 */
	public static void runStringListRoute(Context c) throws Exception {

		int __entry_stick = 1010;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		// Declared as Object and cast back to LinkedList for each add. The casts succeed because
		// the variable was just assigned a LinkedList, and the two strings keep their insertion
		// order.
		java.lang.Object inStrList = new LinkedList<java.lang.Object>();
		{
			String firstStr = "StrOjxvfejiqmz";
			((LinkedList<java.lang.Object>) inStrList).add(firstStr);
			String secondStr = "StrOlngrzywyxl";
			((LinkedList<java.lang.Object>) inStrList).add(secondStr);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		// A runaway return leaves the context with instructionIndex 3, the last value set by the
		// checkpoints.
		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Chooses between RouteTargetAlpha and StickyRouteEntry.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetAlpha.runRoute(c);
				return;
			}

			case 1: {
				StickyRouteEntry.dispatchStickyRoute835(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1011 passes the context to SetProbeDispatcher.runSetProbe3 (choice 0) or
	 * RouteTargetMike.runRoute (choice 1).
	 */
	public static void runNumericSetRoute(Context c) throws Exception {

		int __entry_stick = 1011;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		// The set receives an autoboxed Integer and then a Long. As objects of different types
		// they are distinct elements, so the set ends with two entries.
		java.lang.Object intSlice = new HashSet<java.lang.Object>();
		{
			int intElement = 746;
			((HashSet<java.lang.Object>) intSlice).add(intElement);
			long longElement = -81777279376831662L;
			((HashSet<java.lang.Object>) intSlice).add(longElement);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Chooses between the set-probe dispatcher and RouteTargetMike.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				SetProbeDispatcher.runSetProbe3(c);
				return;
			}

			case 1: {
				RouteTargetMike.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1012 passes the context to MapRouteDispatcher.runMapDispatch (choice 0) or
	 * StickyRouteDispatcher.runMixedListDispatch (choice 1). The unqualified StickyRouteDispatcher
	 * here is the one imported from the mixedlist package, unlike the fully qualified classes
	 * steps 424 and 425 use.
	 */
	public static void runStringKeyMapRoute(Context c) throws Exception {

		int __entry_stick = 1012;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		java.util.Map<java.lang.Object, java.lang.Object> rawStringMap = new HashMap<java.lang.Object, java.lang.Object>();
		String stringValue = "StrHxykzogqqjv";
		int intKey = 587;
		rawStringMap.put("mapValEcyrtkwgvke", "mapKeyAfhvoyqmemj");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Chooses between the map dispatcher and the mixedlist dispatcher.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				MapRouteDispatcher.runMapDispatch(c);
				return;
			}

			case 1: {
				StickyRouteDispatcher.runMixedListDispatch(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1013 passes the context to RouteTargetI.runRoute (choice 0) or
	 * RouteTargetFortyNine.runRoute (choice 1).
	 */
	public static void runIntSetRoute(Context c) throws Exception {

		int __entry_stick = 1013;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		// The set ends holding one element, the boxed Integer 269.
		java.lang.Object numericSet = new HashSet<java.lang.Object>();
		{
			int intElement = 269;
			((HashSet<java.lang.Object>) numericSet).add(intElement);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Chooses between RouteTargetI and RouteTargetFortyNine.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetI.runRoute(c);
				return;
			}

			case 1: {
				RouteTargetFortyNine.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1014 passes the context to RouteTargetDelta.runRoute (choice 0) or
	 * RouteTargetNovember.runRoute (choice 1).
	 */
	public static void runLongMapRoute(Context c) throws Exception {

		int __entry_stick = 1014;
		Integer __entry_num = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, __entry_num, 169, __entry_stick);

		// The two puts use different string keys, so the map ends with two entries rather than one
		// replacing the other.
		java.util.Map<java.lang.Object, java.lang.Object> rawLongMap = new HashMap<java.lang.Object, java.lang.Object>();
		long firstValue = 3909586845200391191L;
		long firstKey = 215454751052705584L;
		rawLongMap.put("mapValTdpbuwatisr", "mapKeyGgceyjckaqq");
		long secondValue = 1630597298870526260L;
		long secondKey = 4327303240776052435L;
		rawLongMap.put("mapValAaonilpzyaq", "mapKeyRqymqahrqyd");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000169.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000169.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		boolean suicide = Config.get().shouldSuicide();
		if (suicide)
			System.exit(0);

		if (Config.get().shouldRunAway(c))
			return;

		try {
			// Chooses between RouteTargetDelta and RouteTargetNovember. Results outside 0 and 1
			// reach the default branch and call neither.
			int methodToCall = Config.get().getStickyPath(169, __entry_stick, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetDelta.runRoute(c);
				return;
			}

			case 1: {
				RouteTargetNovember.runRoute(c);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// A failure in either route target of step 1014 is logged here only if Config allows
			// error logging, and is swallowed either way.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
