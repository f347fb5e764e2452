/*
 * Each public static method is one hop in a chain of calls that spans several classes, and every
 * method follows the same order. It stamps the shared Context through the Config singleton and may
 * write an info line and a warn line. It then passes three numbered checkpoints, each of which may
 * throw an exception built from the context. After that it may end the process or return early,
 * and finally it asks Config for a path index that picks one of two next methods in other classes.
 * All state travels in the Context argument and in Config; the class itself keeps only a logger
 * and a date format that every method shares. Exceptions from a checkpoint reach the caller, while
 * exceptions from the next hop are only logged here.
 */
package generated.dispatch3.route.sticky.path.source;

import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.charlie.route.sticky.path.target.RouteTargetCharlie;
import generated.dispatch.sticky4.route.path.target.StickyRouteDispatcher;
import generated.earns.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.fortynine.route.sticky.path.target.RouteTargetFortyNine;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.route.sticky.path.target.RouteTargetGolf;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.india.route.sticky.path.target.RouteTargetIndia;
import generated.juliet.route.sticky.path.target.RouteTargetJuliet;
import generated.kilo.route.sticky.path.dispatch.RouteTargetKilo;
import generated.ninety.route.sticky.path.target.RouteTargetNinety;
import generated.seventytwo.route.sticky.path.target.RouteTargetOneSeventyTwo;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {
	/**
	 * Static logger shared by all eight methods for the entry lines and the catch-block errors.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method; its pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Stamps the context, logs, passes three checkpoints, may exit or return, then forwards the
	 * same context to one of two next methods in other classes. The map built here stays local and
	 * has no effect on the route taken.
	 */
	public static void dispatchRoute913(Context context) throws Exception {

		int methodId = 913;
		// Reads the current entry point index from Config; it is passed with class number 17 and
		// this method's id so the context records where execution is.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later read of the context in this method
		// follows the update for 17 and 913.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map <Object,Object> map = new HashMap <Object,Object > ();
		int firstMapValue= 711;
		String firstMapKey= "StrZecyaxhival";
		// the entries are fixed text, not the locals above
		map.put("mapValIifdobcrwns", "mapKeyJdpbnitctxc");
		String secondMapValue= "StrFdsyuoszqga";
		int secondMapKey= 0;
		map.put("mapValKambrconopi", "mapKeyThufbbnlvbs");
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// The message names Class000017.method913, matching the 17 and 913 handed to Config. The
		// millis are read again here rather than taken from the local above, so the two can differ
		// by a few milliseconds.
		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Set before each shouldFireEvent call so the context says which checkpoint is asking; the
		// exception built below receives that same context.
		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block further down, so it leaves this method and goes to the caller. For
			// example, if checkpoint 1 passes and checkpoint 2 fires, instructionIndex is 2 at
			// build time and checkpoint 3 never runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Takes no context, so the choice is independent of this method's position. System.exit(0)
		// ends the whole JVM with status 0, skipping the next hop and any handling in callers.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		// An early return ends this chain here without calling either next method and without
		// logging anything more.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Asks Config for a path for class 17 and this method id, with 2 as the last argument
			// to match the two cases below. A value of 0 or 1 calls that case's method and
			// returns; any other value matches no case, and the method simply reaches its end.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetOneSeventyTwo.dispatchEntry623(context);
				return;
			case 1:
				RouteTargetGolf.dispatchArrayWithRandom(context);
				return;
			}

		} catch (Exception e) {
			// Only exceptions thrown by the next hop arrive here, and they are logged rather than
			// rethrown, so the caller sees a normal return. The message has three placeholders but
			// four arguments; SLF4J treats the trailing exception as the error's throwable and
			// prints its stack trace. A system property that is not set yields null and is printed
			// as null.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence as dispatchRoute913, with method id 914 and its own pair of next methods. The
	 * list built first is local and is not passed anywhere.
	 */
	public static void dispatchRoute914(Context context) throws Exception {

		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id stored just above must stay equal to the number in the log text and the
		// getStickyPath call, since the context and the path choice are both keyed by it.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		List <Object> list = new LinkedList <Object>();
		list.add("StrMtrbqocslrf");
		list.add(Integer.valueOf(309));
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Logging is checked per level against the context, so one call may write both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// The three checkpoints run strictly in order; a throw at any one skips the rest, the exit
		// check and the dispatch.
		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// For example, a result of 1 calls RouteTargetDelta.dispatchEntry236 and returns at
			// once; a result of 0 goes to RouteTargetBravo instead.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetBravo.dispatchEntry166(context);
				return;
			case 1:
				RouteTargetDelta.dispatchEntry236(context);
				return;
			}

		} catch (Exception e) {
			// Same handling as the other methods: the error is logged only when Config allows it
			// for this context, and execution then continues past the try block.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence with method id 915; before logging it fills an eight-slot array in which only
	 * the first slot is fixed.
	 */
	public static void dispatchRoute915(Context context) throws Exception {

		int methodId = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		int i = 0;
		// Slot 0 holds 396. The loop then fills slots 1 to 7 from Config's random source with
		// bound 1000, so each call makes seven draws from it before any checkpoint runs.
		Object[] array= new Object[8];
		array[i]= 396;
		for(i=1;i<8;i++){
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Case 0 continues to RouteTargetJuliet and case 1 to RouteTargetFortyNine; both
			// return right after the call, so nothing after the switch runs on those paths.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetJuliet.dispatchEntry130(context);
				return;
			case 1:
				RouteTargetFortyNine.dispatchEntry032(context);
				return;
			}

		} catch (Exception e) {
			// The three property values are read only when error logging is enabled for this
			// context.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence with method id 916; the map holds one fixed entry and is not read later.
	 */
	public static void dispatchRoute916(Context context) throws Exception {

		int methodId = 916;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map <Object,Object> map = new HashMap <Object,Object > ();
		int mapValue= 249;
		// A long local kept beside the int; neither is used for the entry put below.
		long mapKey= 773903438752937685L;
		// the entry is fixed text, not the locals above
		map.put("mapValGlhwswhuilk", "mapKeyDueyjdlqwdp");
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Each checkpoint overwrites instructionIndex, so after three passes the context holds 3
		// when the path is chosen.
		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Status 0 is used even though this stops the process in the middle of a chain.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Case 0 goes to RouteTargetFoxtrot and case 1 to RouteTargetIndia; the context object
			// is handed on unchanged by this method after the checkpoints.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetFoxtrot.dispatchEntry567(context);
				return;
			case 1:
				RouteTargetIndia.dispatchEntry449(context);
				return;
			}

		} catch (Exception e) {
			// A failure in either next method is recorded here and then swallowed, so
			// dispatchRoute916 returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence with method id 917; the one-element list is local.
	 */
	public static void dispatchRoute917(Context context) throws Exception {

		int methodId = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		List <Object> list = new LinkedList <Object>();
		list.add(Integer.valueOf(779));
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// A checkpoint that fires produces an exception the catch block below never sees, because
		// it is thrown before the try.
		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		// Returning here leaves the context holding the values set by the checkpoints, with
		// instructionIndex at 3.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Both next methods are in other classes: case 0 calls RouteTargetEcho and case 1
			// calls RouteTargetKilo.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetEcho.dispatchEntry1042(context);
				return;
			case 1:
				RouteTargetKilo.dispatchEntry260(context);
				return;
			}

		} catch (Exception e) {
			// The logged text holds no method id; the method is identified only through the
			// context and the stack trace of the exception.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence with method id 918; the array starts with false in slot 0 and random values in
	 * slots 1 to 7.
	 */
	public static void dispatchRoute918(Context context) throws Exception {

		int methodId = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		int i = 0;
		Object[] array= new Object[8];
		// Slot 0 takes an autoboxed Boolean while the loop stores Integers, so the Object array
		// mixes the two types.
		array[i]= false;
		// The loop starts at 1 because slot 0 was filled above; i ends at 8, one past the last
		// index.
		for(i=1;i<8;i++){
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		// The run-away check takes the context, unlike the exit check above it, so its answer can
		// depend on this method's position.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Case 0 calls RouteTargetHotel.dispatchEntry054 and case 1 calls
			// RouteTargetCharlie.probeArrayLongRandoms; an index of 5, for example, calls neither.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetHotel.dispatchEntry054(context);
				return;
			case 1:
				RouteTargetCharlie.probeArrayLongRandoms(context);
				return;
			}

		} catch (Exception e) {
			// The error is logged at error level with the same three-part prefix used throughout
			// the class.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence with method id 919. Case 0 here leads into StickyRouteDispatcher in another
	 * package rather than a RouteTarget class.
	 */
	public static void dispatchRoute919(Context context) throws Exception {

		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The single value 901 is boxed into a local list that is not passed on.
		List <Object> list = new LinkedList <Object>();
		list.add(Integer.valueOf(901));
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// This exit also bypasses the catch block below, since System.exit does not return.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Case 1 reuses RouteTargetOneSeventyTwo, already reached from dispatchRoute913, so
			// two methods in this class can lead into the same target class.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				StickyRouteDispatcher.runGuardedEntry028(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.dispatchEntry321(context);
				return;
			}

		} catch (Exception e) {
			// As in every method here, only next-hop failures are caught; a checkpoint exception
			// from this method has already left it.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence with method id 920; the last method in the class, using the same class number
	 * 17 as the others.
	 */
	public static void dispatchRoute920(Context context) throws Exception {

		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Two boxed integers, 919 and 954, go into a local list that does not affect routing.
		List <Object> list = new LinkedList <Object>();
		list.add(Integer.valueOf(919));
		list.add(Integer.valueOf(954));
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))logger.info("Class000017.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000017.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// If shouldFireEvent returns false three times, execution moves on to the exit and
		// run-away checks.
		context.instructionIndex = 1;
		boolean shouldFireBugExceptionBranch1 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		boolean shouldFireBugExceptionBranch2 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		boolean shouldFireBugExceptionBranch3 = Config.get().shouldFireEvent(context);
		if (shouldFireBugExceptionBranch3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide){
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetNinety.dispatchEntry861. A result of 1 calls
			// RouteTargetKilo.dispatchEntry692, a different entry in the Kilo class than the one
			// dispatchRoute917 uses.
			int returnPath = Config.get().getStickyPath(17, methodId, 2);
			switch (returnPath) {
			case 0:
				RouteTargetNinety.dispatchEntry861(context);
				return;
			case 1:
				RouteTargetKilo.dispatchEntry692(context);
				return;
			}

		} catch (Exception e) {
			// Logging is skipped entirely when Config declines error output for this context, so
			// the failure then leaves no trace here.
			if(Config.get().shouldWriteLogError(context)){
				String runtimePrefix = System.getProperty("takipi.server.name");
				String appPrefix = System.getProperty("takipi.name");
				String deploymentPrefix = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", runtimePrefix, appPrefix, deploymentPrefix, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
