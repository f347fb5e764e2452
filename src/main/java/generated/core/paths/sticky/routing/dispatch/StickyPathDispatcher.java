/*
 * Seven static methods all follow one pattern. Each records its class and method ids in the shared
 * Context through Config, may log an info and a warn line, and then passes three checkpoints where
 * Config can make it throw a BullshifierException. If the method gets past them, Config may end
 * the process or make it return early. Otherwise getStickyPath chooses which of two route methods
 * on other classes runs next, and the same Context is passed along. Exceptions from that
 * downstream call are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.core.paths.sticky.routing.dispatch;

import generated.amber.grove.trail.marker.beacon.RouteTargetBravo;
import generated.basalt.ridge.slope.ledge.cairn.RouteTargetDelta;
import generated.cedar.bark.ring.knot.resin.HashMapRouteTarget;
import generated.ember.spark.flare.glow.cinder.RandomArrayRouteTarget;
import generated.fjord.tide.current.eddy.shoal.RouteTargetEcho;
import generated.granite.quarry.block.slab.dispatch.StringMapRoutes;
import generated.heron.marsh.reed.pond.dispatch.SeptenaryRoutes;
import generated.iris.petal.stem.bulb.root.LongArrayRoutes;
import generated.juniper.berry.needle.cone.seed.RouteTargetIndia;
import generated.kestrel.wing.feather.talon.perch.RouteTargetJuliet;
import generated.lagoon.reef.coral.shell.pearl.RouteTargetTwo;
import generated.maple.leaf.sap.twig.canopy.DeltaRoutes;
import generated.nimbus.cloud.rain.drop.mist.EntryRoutes;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds no per-call state of its own. Every branch, log and throw decision is delegated to the
 * Config singleton, and the Context passed in carries the caller's state.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods, used for the entry lines and for errors caught from
	 * downstream routes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp the entry log lines as date, time and a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	
	/**
	 * Dispatches to RouteTargetTwo.runRoute when the sticky path is 0 and to
	 * LongArrayRoutes.dispatchLongArrayRoute when it is 1. Any other value does nothing.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		// The three values lineClassId, methodId and path are later handed to getStickyPath
		// together. thisClassId and methodId go to updateContext. Changing one of them changes
		// which stored choice the lookup uses.
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 71;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives a context that already carries these ids.
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		List<Object> localList = new LinkedList<Object>();
		localList.add((int)79);
		// Formatted once and reused in both log lines. The millisecond value, by contrast, is read
		// again at each log call, so the two lines can show different millis.
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is updated before each check, so any read of context during that check sees 1,
		// 2 or 3 in turn.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception leaves the method and
			// goes to the caller instead of being logged here. The hit count is raised first, so
			// it counts even thrown events.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 and skips the dispatch. It is consulted only after all three
		// checkpoints have passed.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A true result ends the call quietly: no route runs and nothing is logged.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// With this method's values, the lookup is getStickyPath(105, 71, 2). A result of 0
			// runs the first case, 1 the second, and anything else takes the default and returns
			// without calling anything.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					RouteTargetTwo.runRoute(context);
					return;
			  
				case 1: 
					LongArrayRoutes.dispatchLongArrayRoute(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// Only Exception subclasses reach this handler, so an Error thrown downstream still
			// propagates. A caught exception is swallowed whether or not it is logged, and the
			// caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and SLF4J then prints the text
				// null in that slot of the message.
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged rather than being formatted into the
				// message.
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Same flow as the linked-list variant, keyed by method id 72. It routes to
	 * HashMapRouteTarget.runRoute on 0 and RouteTargetIndia.runRoute on 1.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 72;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Overwrites whatever ids a previous method left in the context, so a nested call sees 72
		// from here on.
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		boolean localBoolean = false;
		long localLong = 4692924653251374066L;
		localMap.put((Object)"mapValTeewqhehlzj", (Object)"mapKeyDbtjsouxvlc");
		int localInt = 706;
		int localKeyInt = 53;
		localMap.put((Object)"mapValFoqllakwwzt", (Object)"mapKeyKjidjfsmxcn");
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints asks Config separately, so the chance of throwing grows
		// with every step reached rather than being decided once.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Placed after the checkpoints, so a call that throws never reaches the exit check.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// Looks up getStickyPath(105, 72, 2). Case 0 and case 1 each return right after their
			// route call, so no case falls through into the next.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					HashMapRouteTarget.runRoute(context);
					return;
			  
				case 1: 
					RouteTargetIndia.runRoute(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// Logging is gated by its own Config check. If it returns false, a downstream failure
			// leaves no trace at all.
			if(Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 73. It dispatches to DeltaRoutes.dispatchRouteDelta2 on 0 and
	 * SeptenaryRoutes.dispatchSeptenary on 1.
	 */
	public static void runHashSetMixedRoute(Context context) throws Exception {
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 73;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and checkpoint calls, because those all read this context.
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		Set<Object> localSet = new HashSet<Object>();
		long localLong = 8731324257268081333L;
		localSet.add((Object)localLong);
		String localString = "StrMenczfbdmln";
		localSet.add((Object)localString);
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index values restart at 1 in every method, so the index alone does not tell which method
		// reached the step; the ids set above do.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Evaluated once and held in a local, so the decision cannot change between the check and
		// the return.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// Looks up getStickyPath(105, 73, 2). A value outside 0 and 1 leaves the method
			// without running either route.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					DeltaRoutes.dispatchRouteDelta2(context);
					return;
			  
				case 1: 
					SeptenaryRoutes.dispatchSeptenary(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// Only an exception raised inside the chosen route method lands here. Failures from
			// the checkpoints above never enter this block.
			if(Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 74. It runs RouteTargetBravo.runRoute on 0 and RouteTargetEcho.runRoute on 1, both
	 * receiving the same context.
	 */
	public static void runHashSetLongRoute(Context context) throws Exception {
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 74;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		Set<Object> localSet = new HashSet<Object>();
		long localLong = 19020315391989939L;
		localSet.add((Object)localLong);
		int localInt = 191;
		localSet.add((Object)localInt);
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A thrown event carries the context as it is at this moment, after the ids were set and
		// before any route has run.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return, so nothing after this line runs once Config asks for an
		// exit.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// Looks up getStickyPath(105, 74, 2), then returns from inside the chosen case.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					RouteTargetBravo.runRoute(context);
					return;
			  
				case 1: 
					RouteTargetEcho.runRoute(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// When logging is enabled, the line shows the three properties read below, separated
			// by slashes, followed by the stack trace.
			if(Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 75. It dispatches to RouteTargetDelta.runRoute on 0 and RouteTargetJuliet.runRoute
	 * on 1.
	 */
	public static void runHashSetStringRoute(Context context) throws Exception {
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 75;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		Set<Object> localSet = new HashSet<Object>();
		String localString = "StrXmaxctlvtgn";
		localSet.add((Object)localString);
		long localLong = 4322589370221917713L;
		localSet.add((Object)localLong);
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are identical except for the index value, so removing one shifts
		// which step a later throw reports.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips both the routes and the error handler, so the caller cannot
		// tell it apart from a successful dispatch.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// Looks up getStickyPath(105, 75, 2). Only the values 0 and 1 lead to a further call.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					RouteTargetDelta.runRoute(context);
					return;
			  
				case 1: 
					RouteTargetJuliet.runRoute(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// The properties are read only when an error is to be logged, so unset properties cost
			// nothing on the normal path.
			if(Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 76. It runs EntryRoutes.dispatchEntry103 on 0 and RandomArrayRouteTarget.runRoute
	 * on 1.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 76;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		Object[] localArray = new Object[10];
		long localLong = -8656629960654633942L;
		localArray[0] = (Object)localLong;
		// Fills slots 1 through 9, leaving the fixed long in slot 0. Each nextInt(1000) gives a
		// value from 0 to 999, so a run ends with one fixed entry and nine random ones.
		for(int i=1; i<10; i++){
			Config.get(); localArray[i] = (Object)Config.getRandom().nextInt(1000);
		}
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoints come after the array is built, so the random draws above consume
		// values from Config's generator on every call, even one that then throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 is used even though the process ends early from within this route.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// Looks up getStickyPath(105, 76, 2) to choose between the two targets.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					EntryRoutes.dispatchEntry103(context);
					return;
			  
				case 1: 
					RandomArrayRouteTarget.runRoute(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// The handler is shared in form with the other methods. Only the logger call depends
			// on Config, and the exception is dropped either way.
			if(Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 77. It routes to StringMapRoutes.dispatchStringMapPath2 on 0 and
	 * StickyRouteDispatcher.runMapProbeBoolString on 1.
	 */
	public static void runSmallArrayRoute(Context context) throws Exception {
		int path = 2;
		int thisClassId=105;
		int lineClassId=105;
		int methodId = 77;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, methodId);
		Object[] localArray = new Object[2];
		int localInt = 690;
		localArray[0] = (Object)localInt;
		// With an array of length 2, the loop body runs exactly once, for i = 1, so the array
		// holds 690 and one random value from 0 to 999.
		for(int i=1; i<2; i++){
			Config.get(); localArray[i] = (Object)Config.getRandom().nextInt(1000);
		}
		String strFormatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000105.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strFormatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, a throw here bypasses the catch below and goes to the caller of
		// this method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all checkpoints pass, which keeps the exit from preempting a pending
		// event.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway)
			return;

		try{
			// Looks up getStickyPath(105, 77, 2). The results 0 and 1 map to the two calls below,
			// and any other value returns.
			switch(Config.get().getStickyPath(lineClassId, methodId, path)){
			  
				case 0: 
					StringMapRoutes.dispatchStringMapPath2(context);
					return;
			  
				case 1: 
					// Calls into StickyRouteDispatcher, a separate class with a similar name,
					// passing this same context, which it may update in turn.
					StickyRouteDispatcher.runMapProbeBoolString(context);
					return;
			  
				default: 
					return;

			}
		}
		catch(Exception e){
			// Logs with the same format and arguments as the other handlers, so a failure in
			// either route looks the same in the log.
			if(Config.get().shouldWriteLogError(context)){
				String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, depName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}



}
