/*
 * Each public method is one step in a chain of calls on a shared Context. It writes stack id 180
 * and its own method id into that context, builds a small throwaway payload, optionally logs an
 * info and a warn line, then passes three points where Config may have a BullshifierException
 * thrown to the caller. If none fires, Config may end the JVM or make the method return early.
 * Otherwise a path index from Config picks one of two downstream targets, and exceptions from that
 * call are caught and optionally logged instead of rethrown. The methods share one logger and one
 * date formatter and differ only in method id (45 to 52), payload and targets.
 */
package generated.sticky.paths.stack.frames.dispatch;
import generated.charlie.paths.stack.frames.targets.RouteTargetCharlie;
import generated.falseflag.paths.stack.frames.targets.FalseFlagFirstTarget;
import generated.fortynine.paths.stack.frames.targets.RouteTargetFortyNine;
import generated.foxtrot.paths.stack.frames.targets.RouteTargetF;
import generated.guardedpath.paths.stack.frames.targets.GuardedPathDispatcher;
import generated.intstring.paths.stack.frames.targets.IntStringSecondTarget;
import generated.kilo.paths.stack.frames.targets.RouteTargetKilo;
import generated.longarray.paths.stack.frames.targets.LongArrayFirstTarget;
import generated.longlistfirst.paths.stack.frames.targets.LongListFirstTarget;
import generated.longlistpath.paths.stack.frames.targets.LongListPathDispatcher;
import generated.mapfirst.paths.stack.frames.targets.StringMapFirstTarget;
import generated.mapsecond.paths.stack.frames.targets.StringMapSecondTarget;
import generated.pathsix.paths.stack.frames.targets.PathSixDispatcher;
import generated.seventy.paths.stack.frames.targets.RouteTargetSeventy;
import generated.trueflag.paths.stack.frames.targets.TrueFlagFirstTarget;
import generated.twelve.paths.stack.frames.targets.RouteTargetTwelve;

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
 * Holds only static members; callers supply the Context that every method mutates and hands on.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the info, warn and error lines, including the error line that
	 * carries a caught exception.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter instance stamps the log lines of every method; the trailing Z pattern
	 * letter emits the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 45. The payload is a four-slot object array, and the targets are
	 * LongListPathDispatcher for path 0 and RouteTargetCharlie for path 1.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {

		// Must agree with the "method045" text in the log lines and with the id passed to
		// getStickyPath below, which reads this same constant.
		final int methodId = 45;
		// The Integer obtained through get() is passed on unchanged as the entry point argument of
		// updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call receives the context, so every later check, and every
		// exception built below, sees stack 180 and method 45 already written.
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		Object[] paramsObj = new Object[4];
		// Slot 0 is fixed; only slots 1 to 3 are filled by the loop below.
		int firstValue = 267;
		paramsObj[0] = firstValue;
		for (int i=1; i< 4; ++i) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so one run could give [267, 12, 999, 0], with each
			// value boxed to Integer in its Object slot.
			paramsObj[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines report the same time string while each reads
		// its own millisecond clock.
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate checks, so one call may write either line, both, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millisecond
			// reading, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000180.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
		context.instructionIndex = 1;
		// First of three fire points. Each point stores its number in instructionIndex before
		// asking, so build receives a context whose index names the point that fired: 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and reaches the caller unhandled.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;

		// A throw at an earlier point skips the later ones. Only when all three checks return
		// false does control reach the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing further runs here or in any caller, and
			// the exit code reports success.
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			// Returns before the dispatch, so neither downstream target runs for this call and no
			// error line can be logged.
			return; //runawayy!!!
		}
		
		// Only exceptions from getStickyPath or from the chosen target are handled here. Those
		// thrown at the three fire points above are outside this block.
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 45, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			// getStickyPath is asked to choose among 2 methods, and cases 0 and 1 cover them. Any
			// other value matches no case, so no target is called and the method simply ends.
			switch (path) {
			// Both cases pass the same context reference on, so the callee sees every field this
			// method set on it, including instructionIndex left at 3.
			case 0 : LongListPathDispatcher.dispatchWithListOfLong(context); break;
			case 1 : RouteTargetCharlie.followPath(context); break;
			}
		}
		catch(Exception e) {
			// With error logging off, the caught exception is dropped and the method still returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties reads as null when unset, and SLF4J prints that
				// as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 46. The payload is a HashMap holding two entries built from the string pairs
	 * below; the targets are StringMapFirstTarget and StringMapSecondTarget.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		final int methodId = 46;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other methods, the context is stamped with method 46 before any log or fire
		// check receives it.
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		Map<Object,Object> mapValsBullshifier = new HashMap<Object,Object>();
		String _mapKey0  = "mapKeyBxhlgdmoerg";
		String _mapVal0 = "mapValIjdxtokrzlj";
		mapValsBullshifier.put(_mapVal0,_mapKey0);
		String _mapKey1  = "mapKeyUnefzkxfade";
		String _mapVal1 = "mapValHramcokscnn";
		mapValsBullshifier.put(_mapVal1,_mapKey1);
		// Taken after the map is built, so the logged time reflects the moment just before the
		// checks, not the moment of entry.
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 46, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			// Path 0 and path 1 both reach a followPath method here, and each returns control to
			// this method unless it throws.
			switch (path) {
			case 0 : StringMapFirstTarget.followPath(context); break;
			case 1 : StringMapSecondTarget.followPath(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 47. The payload is a one-element LinkedList holding a negative Long; path 0 goes
	 * to LongListFirstTarget and path 1 to PathSixDispatcher.dispatchPathSix.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {

		final int methodId = 47;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		List<Object> listValsBullshifier = new LinkedList<Object>();
		// The L suffix makes this a long literal, which is boxed to Long at the declaration before
		// being added to the list.
		Long firstValue = -2086510556791770939L;
		listValsBullshifier.add(firstValue);
		
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 47, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			switch (path) {
			case 0 : LongListFirstTarget.followPath(context); break;
			// The called dispatcher runs on this thread, so an exception thrown inside it unwinds
			// back to the catch below.
			case 1 : PathSixDispatcher.dispatchPathSix(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 48. The payload list holds an int and then a String, in that order; the targets
	 * are RouteTargetTwelve and IntStringSecondTarget.
	 */
	public static void dispatchWithIntAndString(Context context) throws Exception {

		final int methodId = 48;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		List<Object> listValsBullshifier = new LinkedList<Object>();
		int firstValue = 424;
		// Adding an int to a List<Object> autoboxes it, so the list's first element is the Integer
		// 424.
		listValsBullshifier.add(firstValue);
		String textValue = "StrEtzejeztnne";
		listValsBullshifier.add(textValue);
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 48, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			// As elsewhere, the switch has no default, so an index outside 0 and 1 skips both
			// targets and raises nothing.
			switch (path) {
			case 0 : RouteTargetTwelve.followPath(context); break;
			case 1 : IntStringSecondTarget.followPath(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 49. The payload array has 11 slots, and the targets are LongArrayFirstTarget for
	 * path 0 and RouteTargetKilo for path 1.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {

		final int methodId = 49;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		Object[] paramsObj = new Object[11];
		// Slot 0 holds this value boxed to Long, while the loop fills the other slots with
		// Integers, so the array mixes boxed types.
		long firstValue = 8958315143909588449L;
		paramsObj[0] = firstValue;
		// The loop runs for i = 1 to 10, so ten random draws follow the fixed first slot, giving
		// 11 values in all.
		for (int i=1; i< 11; ++i) {
			Config.get();
			paramsObj[i] = Config.getRandom().nextInt(1000);
		}
		
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		// A Config check that throws inside this block would also be caught, since getStickyPath
		// is the first call in the try.
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 49, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			switch (path) {
			case 0 : LongArrayFirstTarget.followPath(context); break;
			case 1 : RouteTargetKilo.followPath(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 50. The payload is a one-element list holding true, boxed to Boolean; the targets
	 * are TrueFlagFirstTarget and RouteTargetSeventy.
	 */
	public static void dispatchWithTrueFlag(Context context) throws Exception {

		final int methodId = 50;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		List<Object> listValsBullshifier = new LinkedList<Object>();
		boolean firstValue = true;
		listValsBullshifier.add(firstValue);
		
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 50, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			switch (path) {
			case 0 : TrueFlagFirstTarget.followPath(context); break;
			case 1 : RouteTargetSeventy.followPath(context); break;
			}
		}
		catch(Exception e) {
			// Only Exception and its subclasses are caught, so an Error raised by either target
			// still propagates out of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 51. It matches the previous method except that it holds false, and its targets are
	 * FalseFlagFirstTarget and RouteTargetFortyNine.
	 */
	public static void dispatchWithFalseFlag(Context context) throws Exception {

		final int methodId = 51;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		List<Object> listValsBullshifier = new LinkedList<Object>();
		boolean firstValue = false;
		listValsBullshifier.add(firstValue);
		
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
		context.instructionIndex = 1;
		// The instructionIndex numbering restarts at 1 in each method, so the index is meaningful
		// only together with the method id written by updateContext.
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 51, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			switch (path) {
			case 0 : FalseFlagFirstTarget.followPath(context); break;
			case 1 : RouteTargetFortyNine.followPath(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 52. The payload is a seven-slot array with 214 fixed in slot 0 and six random ints
	 * after it; the targets are RouteTargetF and GuardedPathDispatcher.dispatchGuardedSixth.
	 */
	public static void dispatchWithIntArrayOfSeven(Context context) throws Exception {

		final int methodId = 52;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180 /*stackId*/, methodId);

		Object[] paramsObj = new Object[7];
		int firstValue = 214;
		paramsObj[0] = firstValue;
		// The loop runs for i = 1 to 6, each slot taking a value from 0 to 999, for example [214,
		// 5, 730, 41, 998, 0, 17].
		for (int i=1; i< 7; ++i) {
			Config.get();
			paramsObj[i] = Config.getRandom().nextInt(1000);
		}
		
		String  _currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//fire exceptions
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

		//suicide maybe...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//flee me maybe...
		if (Config.get().shouldRunAway(context)) {
			return; //runawayy!!!
		}
		
		try {
		//our main dispatcher
		//our main dispatcher:  StickyPath(stackid:180, methodid: 52, methodsCount:2)
			final int path = Config.get().getStickyPath(180,methodId,2);
			switch (path) {
			case 0 : RouteTargetF.followPath(context); break;
			// Path 1 hands the context to a dispatcher method instead of a followPath target; its
			// exceptions are handled by the same catch below.
			case 1 : GuardedPathDispatcher.dispatchGuardedSixth(context); break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The log call is the last step for a failed target; the method then ends without
				// rethrowing, so the caller sees a normal return.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
