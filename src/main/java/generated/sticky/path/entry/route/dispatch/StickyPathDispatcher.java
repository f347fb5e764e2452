/*
 * Eight static steps share one shape. Each registers class number 180 and its own method id (484
 * to 491) with Config, may log an info and a warn line, and then passes three numbered checkpoints
 * where Config may have it throw an exception built from the context. After that, Config may end
 * the process or cut the call short; otherwise getStickyPath picks slot 0 or 1 and the method
 * hands the same context to one of two other routines. Exceptions from that routine are caught and
 * may be logged, while checkpoint exceptions are thrown outside the try and reach the caller.
 */
package generated.sticky.path.entry.route.dispatch;

import generated.booleanpair.route.target.flow.step.BooleanPairRouteTarget;
import generated.booleansingle.route.target.flow.step.BooleanSingleRouteTarget;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.foxtrot.route.target.flow.step.RouteTargetF;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.longarray.probe.dispatch.flow.step.LongArrayDispatcher;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.mixedlist.probe.dispatch.flow.step.MixedListDecoyDispatcher;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.objectarray.probe.dispatch.flow.step.ObjectArrayProbeDispatcher;
import generated.randomslot.probe.dispatch.flow.step.RandomSixSlotDispatcher;
import generated.singlemap.probe.dispatch.flow.step.SingleMapDispatcher;
import generated.stickyroute.probe.dispatch.flow.step.StickyRouteDispatcher;
import generated.thirtyfive.route.target.flow.step.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the methods through the class, and all eight share the
 * single logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * Named after this class, so messages from all eight methods appear under one logger category,
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset such as +0000
	 * from pattern letter Z; the one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 180, method 484: after the checkpoints, slot 0 enters RouteTargetJuliet and slot 1
	 * enters RouteTargetMike; any other slot value falls out of the switch and the method just
	 * returns.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception
	{

		// Number of slots offered to getStickyPath; it matches the two case labels below, so
		// raising it without adding cases would send the extra slots to default, where nothing
		// runs.
		int myFrameTargetCount = 2;

		// Passed to both updateContext and getStickyPath, so the two calls refer to the same
		// method; the log text names method484 to match.
		int methodId = 484;

		// Read from Config rather than from context, then handed to updateContext along with the
		// class and method numbers.
		Integer threadId = Config.get().entryPointIndex.get();

		// Runs before any other call that takes context, so the log checks, the checkpoints and
		// the exception builder all get a context already handed 180 and 484.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Map myCollectionparam = new HashMap();
		long firstLongValue = 3607334716781730761L;
		long firstLongKey = 6169347646464052608L;
		myCollectionparam.put("mapValYsgfimimatx", "mapKeyWcprukflycg");
		long secondLongValue = -3411234124410448853L;
		String secondStringKey = "StrYjmpmrxivpb";
		myCollectionparam.put("mapValPtsqvidwcep", "mapKeyMdbfkvlswuq");

		// Captured once and used by both log lines; the millis argument in each is a fresh
		// System.currentTimeMillis() call, so it can differ slightly from this formatted time.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn lines are gated independently, so depending on Config both, one or
		// neither is written; each also records context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each shouldFireEvent check, so if the check fires,
		// incHitsCount and build receive a context saying which checkpoint it was; for example, a
		// throw at the second check sees instructionIndex 2.
		context.instructionIndex = 1;
		// This throw sits outside the try below, so this method does not catch it and it goes to
		// the caller, as allowed by throws Exception.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this runs, including
		// the routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before a slot is chosen, so neither routine is entered on this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The class number, method id and slot count identify this choice to Config; the
			// returned value is acted on only when it is 0 or 1.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
// Each case returns right after its call, so at most one routine runs per call and no case falls
// into the next.
switch(pathSpot){
case 0 : {

RouteTargetJuliet.enterRoute(context);

return;

}

case 1 : {

RouteTargetMike.enterRoute(context);

return;

}

// Any value other than 0 or 1, such as a negative number, leaves the switch, and the method ends
// without routing.
default : break;
}


		}
		catch (Exception e) {
			// Exceptions from getStickyPath or the chosen routine land here and are not rethrown,
			// so the caller sees a normal return; whether anything is logged depends on
			// shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null from System.getProperty, and SLF4J prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties and, because the
				// exception is the one argument left over, logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 485: slot 0 enters RouteTargetDelta and slot 1 runs
	 * ObjectArrayProbeDispatcher.runObjectArrayProbe, both with the same context.
	 */
	public static void dispatchMapMixedRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 485;

		Integer threadId = Config.get().entryPointIndex.get();

		// As in every method here, the context is handed 180 and 485 before the log checks and
		// checkpoints receive it.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Map myCollectionParam2 = new HashMap();
		String stringValue = "StrWlskbuknghk";
		boolean booleanKey = false;
		myCollectionParam2.put("mapValHrjruvqqtkb", "mapKeyJkeayxuwlev");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1, 2 and 3 are tried in order, and the first one that fires ends the method
		// with its exception, so later checkpoints and the routing are skipped.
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

		// Checked only after all three checkpoints pass, so an exception at a checkpoint is thrown
		// before the process could be ended here.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same slot count of 2, but methodId 485, so Config receives different arguments from
			// those used for 484.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

RouteTargetDelta.enterRoute(context);

return;

}

case 1 : {

ObjectArrayProbeDispatcher.runObjectArrayProbe(context);

return;

}

default : break;
}


		}
		catch (Exception e) {
			// Catches only what the try block raised; checkpoint exceptions above have already
			// left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 486: slot 0 enters RouteTargetIndia and slot 1 runs
	 * SingleMapDispatcher.dispatchPathF.
	 */
	public static void dispatchSetBooleanStringRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 486;

		Integer threadId = Config.get().entryPointIndex.get();

		// Tags the context with 180 and 486 before any later call takes it.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Set mySet = new HashSet();
		boolean booleanValue = false;
		mySet.add(booleanValue);
		String stringValue = "StrGiskoqtsyuu";
		mySet.add(stringValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first checkpoint; a throw here leaves instructionIndex at 1 for the exception
		// builder.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips both getStickyPath and the routing, so no slot is consumed
		// for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Slot 0 or 1 selects one of the two routines below; both receive the unchanged
			// context.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

RouteTargetIndia.enterRoute(context);

return;

}

case 1 : {

SingleMapDispatcher.dispatchPathF(context);

return;

}

default : break;
}


		}
		catch (Exception e) {
			// Errors from RouteTargetIndia or dispatchPathF are logged here at most, never passed
			// on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 487: slot 0 enters RouteTargetThirtyFive and slot 1 enters
	 * RouteTargetNovember.
	 */
	public static void dispatchSetStringRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 487;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Set mySet = new HashSet();
		String stringValue = "StrRfqxykvniru";
		mySet.add(stringValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint sequence; the index written last before a throw is the one
		// the exception sees.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Asked with methodId 487 and two slots; the result picks between
			// RouteTargetThirtyFive and RouteTargetNovember.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

RouteTargetThirtyFive.enterRoute(context);

return;

}

case 1 : {

RouteTargetNovember.enterRoute(context);

return;

}

// An unexpected slot value ends the call here without entering either target.
default : break;
}


		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 488: slot 0 runs RandomSixSlotDispatcher.runRandomSixSlotCheck and slot 1
	 * enters RouteTargetF.
	 */
	public static void dispatchSetIntegerRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 488;

		Integer threadId = Config.get().entryPointIndex.get();

		// Tags the context with 180 and 488 ahead of the logging and checkpoint calls.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Set mySet = new HashSet();
		int intValue = 775;
		mySet.add(intValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two slots for method 488; slot 0 leads to another dispatcher rather than a route
			// target.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

RandomSixSlotDispatcher.runRandomSixSlotCheck(context);

return;

}

case 1 : {

RouteTargetF.enterRoute(context);

return;

}

default : break;
}


		}
		catch (Exception e) {
			// An exception from either routine stops here and may be logged, so this method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 489: slot 0 runs SingleMapDispatcher.runSingleMapDispatch and slot 1
	 * enters BooleanPairRouteTarget.
	 */
	public static void dispatchSetBooleanPairRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 489;

		Integer threadId = Config.get().entryPointIndex.get();

		// Tags the context with 180 and 489 before anything else reads it.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Set mySet = new HashSet();
		boolean firstBooleanValue = false;
		mySet.add(firstBooleanValue);
		boolean secondBooleanValue = false;
		mySet.add(secondBooleanValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Method 486 also reaches SingleMapDispatcher, but through dispatchPathF; here slot 0
			// calls runSingleMapDispatch instead.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

SingleMapDispatcher.runSingleMapDispatch(context);

return;

}

case 1 : {

BooleanPairRouteTarget.enterRoute(context);

return;

}

default : break;
}


		}
		catch (Exception e) {
			// Same handling as the other methods: log if allowed, then fall through to return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 490: both slots lead to further dispatchers, with slot 0 to
	 * LongArrayDispatcher.runLongArrayDispatch and slot 1 to
	 * MixedListDecoyDispatcher.runMixedListDecoy.
	 */
	public static void dispatchSetStringLongRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 490;

		Integer threadId = Config.get().entryPointIndex.get();

		// Tags the context with 180 and 490 before the checks.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Set mySet = new HashSet();
		String stringValue = "StrMxhcarhnjdc";
		mySet.add(stringValue);
		long longValue = -4212896882875213873L;
		mySet.add(longValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The choice for method 490; either slot passes control to another dispatcher, which
			// then makes its own routing decisions with the same context.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

LongArrayDispatcher.runLongArrayDispatch(context);

return;

}

case 1 : {

MixedListDecoyDispatcher.runMixedListDecoy(context);

return;

}

default : break;
}


		}
		catch (Exception e) {
			// Also catches exceptions raised deeper in whichever dispatcher chain slot 0 or 1
			// started.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Class 180, method 491: slot 0 runs StickyRouteDispatcher.runStringBooleanSetProbe and slot 1
	 * enters BooleanSingleRouteTarget.
	 */
	public static void dispatchSetBooleanSingleRoute(Context context) throws Exception
	{

		int myFrameTargetCount = 2;

		int methodId = 491;

		Integer threadId = Config.get().entryPointIndex.get();

		// Tags the context with 180 and 491 before any logging or checkpoint.
		Config.get().updateContext(context, threadId, 180, methodId);

		java.util.Set mySet = new HashSet();
		boolean booleanValue = false;
		mySet.add(booleanValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing for method 491, just as in the other seven methods.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Last sticky choice in this class, with methodId 491 and two slots.
			int pathSpot = Config.get().getStickyPath(180, methodId, myFrameTargetCount);

			
switch(pathSpot){
case 0 : {

StickyRouteDispatcher.runStringBooleanSetProbe(context);

return;

}

case 1 : {

BooleanSingleRouteTarget.enterRoute(context);

return;

}

default : break;
}


		}
		catch (Exception e) {
			// Logging stays gated by shouldWriteLogError; with it off, an exception from either
			// routine is dropped silently and the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
