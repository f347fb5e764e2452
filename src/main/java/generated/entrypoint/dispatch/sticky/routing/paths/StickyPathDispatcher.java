/*
 * Provides a run of static steps that pass one shared Context along a chain of calls into other
 * route classes. Every step records its entry point, class index 21 and its own method id on the
 * context, builds a small local collection, and may log an info and a warn line. It then passes
 * three numbered checkpoints at which Config may make it throw a BullshifierException built from
 * that context. After the checkpoints Config may end the process or cut the step short; otherwise
 * Config.getStickyPath picks one of two downstream methods, which gets the same context.
 * Exceptions from the chosen downstream call are caught and at most logged, while exceptions from
 * the checkpoints go straight to the caller.
 */
package generated.entrypoint.dispatch.sticky.routing.paths;

import generated.bravo.workload.routes.steps.entry.RouteTargetBravo;
import generated.delta.workload.routes.steps.entry.RouteTargetDelta;
import generated.echo.workload.routes.steps.entry.RouteTargetEcho;
import generated.fifthtask.workload.routes.steps.entry.FifthTaskDispatcher;
import generated.five.workload.routes.steps.entry.RouteTargetFive;
import generated.four.workload.routes.steps.entry.RouteTargetFour;
import generated.golf.workload.routes.steps.entry.RouteHandlerGolf;
import generated.hotel.workload.routes.steps.entry.RouteTargetHotel;
import generated.intlist.workload.routes.steps.entry.IntListDispatcher;
import generated.juliet.workload.routes.steps.entry.RouteTargetJuliet;
import generated.longintset.workload.routes.steps.entry.LongIntSetRouter;
import generated.mapentry.workload.routes.steps.entry.MapEntryRunner;
import generated.ninety.workload.routes.steps.entry.RouteTargetNinety;
import generated.november.workload.routes.steps.entry.RouteTargetNovember;
import generated.stringmap.workload.routes.steps.entry.StringMapProbeDispatcher;
import generated.thirtyfive.workload.routes.steps.entry.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.tango.flow.route.step.chain.RouteTargetOneThirtyNine;
import generated.gamma.flow.route.step.chain.RouteTargetG;
import generated.golf.flow.route.step.chain.RouteTargetGolf;
import generated.kappa.flow.route.step.chain.RouteTargetK;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.route.step.chain.RouteTargetFoxtrot;
import generated.india.flow.route.step.chain.RouteTargetIndia;
import generated.alpha.flow.route.step.chain.RouteTargetAlpha;
import generated.mike.flow.route.step.chain.RouteTargetMike;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fiftynine.routing.targets.flow.steps.RouteTargetFiftyNine;
import generated.branch.routing.targets.flow.steps.BranchRouteTarget;
import generated.twelve.routing.targets.flow.steps.RouteTargetTwelve;
import generated.fiftytwo.routing.targets.flow.steps.RouteTarget052;
import generated.fallback.routing.targets.flow.steps.FallbackRouteTarget;
import generated.leading.routing.targets.flow.steps.LeadingRouteTarget;
import generated.charlie.routing.targets.flow.steps.RouteTargetCharlie;
import generated.six.routing.targets.flow.steps.RouteTargetSix;

/**
 * Holds no instance state: every method is static and shares only the logger and date format
 * below, so callers reach each step through the class name.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, used for the optional info and warn lines of every step and
	 * for the error line written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the "called at" text in every log line; the pattern gives
	 * year-month-day, then 24-hour time to the second, then the numeric zone offset with no space
	 * in front, so a time is written like 14:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
/**
 * Step with id 106; unless a checkpoint throws, Config exits or Config tells it to run away, it
 * hands the context on to RouteTargetFour.enterFour or RouteTargetBravo.enterBravo.
 */
public static void runMapKeyedDispatch(Context context) throws Exception {
		
		// The id goes both to updateContext and to getStickyPath, and the log label below carries
		// the same number, so a change here must be made in all three places to keep them matched.
		int methodId = 106;
		
		// Reads the current entry point index from Config; it is passed on unchanged to
		// updateContext together with the class index 21 and the id above.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Done before any checkpoint, so any exception built from the context afterwards is built
		// while the context holds this step's ids and not the caller's.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Both puts use distinct string keys, so the map ends with two entries.
		Map<Object, Object> values = new HashMap<>();
		boolean firstVal = false;
		long firstKey = 3325582273437242025L;
		values.put("mapValSplehogpolt", "mapKeyEfegoyygnwa");
		boolean secondVal = false;
		String secondKey = "StrQwwkzzchdbn";
		values.put("mapValRepwserlmyu", "mapKeyWjgzosovapt");

		// The timestamp is formatted once and reused by both log lines, while each line reads the
		// current millis again at the moment it is written.
		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write neither, one or both lines;
		// each carries the label, the stack depth and the previous fail rate held on the context.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number on the context before asking Config whether to fire,
		// so the exception built below carries the step that fired. For example, if the first
		// check says no and the second says yes, instructionIndex is 2 when incHitsCount and build
		// run, and the third check is never reached.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){

			// The hit count is raised before the exception is built, and this throw sits outside
			// the try block below, so it goes to the caller instead of being caught and logged
			// here.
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
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so no routing, logging or caller code runs after it.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		// Returning here skips the sticky path lookup, so neither downstream step is called and
		// control goes back to the caller as a normal return.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Same class index 21 that was given to updateContext above; getStickyPath is keyed by it
		// together with methodId and the choice count 2.
		int entryPointIndex = 21;
		try {

			// the sticky path picks which of the two next steps this call goes on to
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			// Case 0 goes to enterFour and case 1 to enterBravo, each returning right after the
			// call. Any other value matches no case and falls out of the try to the end of the
			// method without calling either.
			switch(methodToCall){
				case 0:{
					RouteTargetFour.enterFour(context);
					return;
				}
				case 1:{
					RouteTargetBravo.enterBravo(context);
					return;
				}
			}

		} catch(Exception e){

			// Reached only when a downstream call throws an Exception; Errors are not caught and
			// pass on to the caller. The failure is logged if Config allows and otherwise dropped,
			// and the step then returns normally.
			if(Config.get().shouldWriteLogError(context)){

				// The three system properties fill the server, agent and deployment slots of the
				// error line; System.getProperty gives null for any property that is not set, and
				// the line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				// Passing the exception as the last argument after three placeholders makes SLF4J
				// log it with its stack trace instead of using it as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 107; builds a seven-slot array, runs the shared logging and checkpoint sequence,
 * then hands the context to RouteTargetFive.enterFive or RouteTargetNovember.enterNovember.
 */
public static void runArrayDispatch(Context context) throws Exception {
		
		int methodId = 107;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers entry point, class index 21 and id 107 before the array is built or any
		// checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Slot 0 gets the boolean false and slots 1 to 6 are filled by the loop below, so no slot
		// is left null once the loop ends.
		Object[] values = new Object[7];
		boolean value1 = false;
		values[ 0 ] = value1;
			{
				int j = 7;
				
				// The loop starts at 1 so slot 0 keeps its fixed value; with j = 7 it makes six
				// calls to nextInt(1000), one per remaining slot.
				for ( int w = 1; w < j; ++w )
				{
					Config.get();
					int y = Config.getRandom().nextInt( 1000 );
					values[ w ] = y;
				}
			}

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The label in the message carries the number 107, matching methodId, so log lines can
			// be tied to this step.
			logger.info("Class000021.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint order as the other steps: the context holds 1, 2 and then 3 as each
		// matching check runs, and the first check that fires ends the step.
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
		// Exit is checked only after the three checkpoints; if they throw, the process is not
		// ended by this step.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		// A run-away return leaves the array built but calls neither enterFive nor enterNovember.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// Asks Config for one of 2 paths keyed by class index 21 and id 107; 0 leads to
			// enterFive and 1 to enterNovember.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteTargetFive.enterFive(context);
					return;
				}
				case 1:{
					RouteTargetNovember.enterNovember(context);
					return;
				}
			}

		} catch(Exception e){

			// A failure thrown by enterFive or enterNovember ends here; the step returns normally
			// afterwards whether or not the error line is written.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 108; same sequence, with a ten-slot array whose slot 0 is a fixed string and a
 * choice between RouteTargetDelta.enterDelta and IntListDispatcher.dispatchWithIntList.
 */
public static void runStringArrayDispatch(Context context) throws Exception {
		
		int methodId = 108;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Ten slots: slot 0 takes the string and slots 1 to 9 take values from the loop, so the
		// loop makes nine draws.
		Object[] values = new Object[10];
		String value1 = "StrXliwbziotwz";
		values[ 0 ] = value1;
			{
				int j = 10;
				
				// With j = 10 the loop body runs for w = 1 through 9.
				for ( int w = 1; w < j; ++w )
				{
					Config.get();
					int y = Config.getRandom().nextInt( 1000 );
					values[ w ] = y;
				}
			}

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint runs only after both log checks, so a step that throws here may
		// already have written its info or warn line.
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
		// Exit comes before run-away, so when Config asks for both, the process ends and the
		// run-away check is never made.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// The sticky index for class 21 and id 108 picks enterDelta on 0 and
			// dispatchWithIntList on 1.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteTargetDelta.enterDelta(context);
					return;
				}
				case 1:{
					IntListDispatcher.dispatchWithIntList(context);
					return;
				}
			}

		} catch(Exception e){

			// Only exceptions from the two downstream calls are caught here; the checkpoint
			// exceptions above are thrown before this try begins.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 109; its local set holds one int, and its choice is between
 * LongIntSetRouter.routeLongIntSet and FifthTaskDispatcher.dispatchFifthTask.
 */
public static void runIntegerSetDispatch(Context context) throws Exception {
		
		int methodId = 109;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// The int 593 is autoboxed to Integer when added, so the set ends with one Integer
		// element.
		Set<Object> values = new HashSet<>();
		int intVal = 593;
			values.add(intVal);

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before the check so the context shows step 1 if the first checkpoint
		// fires.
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
		// A status of 0 is passed to System.exit, so the process ends as a normal exit even though
		// it stops in the middle of the call chain.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		// Returns before the lookup, so the sticky path for id 109 is not asked for on this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// Keyed by class 21 and id 109 with 2 choices; 0 goes to routeLongIntSet and 1 to
			// dispatchFifthTask.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					LongIntSetRouter.routeLongIntSet(context);
					return;
				}
				case 1:{
					FifthTaskDispatcher.dispatchFifthTask(context);
					return;
				}
			}

		} catch(Exception e){

			// The step swallows downstream failures: with error logging off, an exception from
			// either target leaves no trace here.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 110; builds a four-slot array starting with 836 and hands the context to
 * StringMapProbeDispatcher.dispatchStringMapProbe or RouteTargetNinety.enterNinety.
 */
public static void runObjectArrayDispatch2(Context context) throws Exception {
		
		int methodId = 110;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Slot 0 holds the boxed 836; with j = 4 the loop fills slots 1 to 3 with three draws.
		Object[] values = new Object[4];
		int value1 = 836;
		values[ 0 ] = value1;
			{
				int j = 4;
				
				for ( int w = 1; w < j; ++w )
				{
					Config.get();
					int y = Config.getRandom().nextInt( 1000 );
					values[ w ] = y;
				}
			}

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 are tried in order, and each one Config turns on throws at once, so
		// at most one exception leaves this step per call.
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
		// Reached only when none of the three checkpoints fired.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// Class 21, id 110 and 2 choices; 0 calls dispatchStringMapProbe and 1 calls
			// enterNinety.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					StringMapProbeDispatcher.dispatchStringMapProbe(context);
					return;
				}
				case 1:{
					RouteTargetNinety.enterNinety(context);
					return;
				}
			}

		} catch(Exception e){

			// Error logging is the only handling of a downstream failure; nothing is retried and
			// the other path is not tried instead.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 111; its set holds a long and a string, and its choice is between
 * MapEntryRunner.runMapEntryC and RouteTargetJuliet.enterJuliet.
 */
public static void runMixedSetDispatch(Context context) throws Exception {
		
		int methodId = 111;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// A Long and a String never compare equal, so both adds succeed and the set ends with two
		// elements.
		Set<Object> values = new HashSet<>();
		long longVal;
		longVal = -5792978643540908558L;
			values.add(longVal);
			
		String strVal = "StrTkjvtlmwttj";
			values.add(strVal);

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same order as the other steps: store the checkpoint number, then ask Config, then raise
		// the hit count and throw.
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
		// Checked after the checkpoints and before run-away, matching every other step in the
		// class.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// Keyed by class 21 and id 111; 0 calls runMapEntryC and 1 calls enterJuliet.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					MapEntryRunner.runMapEntryC(context);
					return;
				}
				case 1:{
					RouteTargetJuliet.enterJuliet(context);
					return;
				}
			}

		} catch(Exception e){

			// A downstream failure is logged here at most once, with the three property values and
			// the stack trace.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 112; builds a one-entry map and hands the context to RouteTargetHotel.enterHotel or
 * RouteTargetEcho.enterEcho, both from the classes imported at the top.
 */
public static void runLongMapDispatch2(Context context) throws Exception {
		
		int methodId = 112;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// One put with string key and value, so the map ends with a single entry.
		Map<Object, Object> values = new HashMap<>();
		long firstVal = -8905921295435836323L;
		int firstKey = 41;
		values.put("mapValLjohdeplziq", "mapKeyFxabladepwn");

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If this first checkpoint fires, the map and log lines above have already been made, but
		// nothing below runs.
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
		// Exit here ends the JVM before the downstream step for id 112 is chosen.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// Class 21, id 112 and 2 choices; 0 leads to enterHotel and 1 to enterEcho.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteTargetHotel.enterHotel(context);
					return;
				}
				case 1:{
					RouteTargetEcho.enterEcho(context);
					return;
				}
			}

		} catch(Exception e){

			// The step still returns normally after a downstream failure, so callers cannot tell
			// from this method that the failure happened.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}
	
/**
 * Step with id 113; its set holds a boolean and a string, and its choice is between
 * RouteHandlerGolf.enterGolf and RouteTargetThirtyFive.enterThirtyFive.
 */
public static void runBooleanSetDispatch2(Context context) throws Exception {
		
		int methodId = 113;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Boolean true and a String are different types, so the set ends with two elements.
		Set<Object> values = new HashSet<>();
		boolean boolVal = true;
			values.add(boolVal);
			
		String strVal = "StrJdghdejylca";
			values.add(strVal);

		String dateAsString = dateFormat.format(new Date());

		long timeAsLong = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context's instructionIndex is overwritten at each checkpoint, so after a run with no
		// throw it is left at 3 when the downstream step is called.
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
		// Config is asked again on every call, so whether the process exits can differ from call
		// to call.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		int entryPointIndex = 21;
		try {

			// Class 21, id 113 and 2 choices; 0 calls enterGolf and 1 calls enterThirtyFive.
			int methodToCall = Config.get().getStickyPath( entryPointIndex, methodId, 2);

			switch(methodToCall){
				case 0:{
					RouteHandlerGolf.enterGolf(context);
					return;
				}
				case 1:{
					RouteTargetThirtyFive.enterThirtyFive(context);
					return;
				}
			}

		} catch(Exception e){

			// Downstream failures from enterGolf or enterThirtyFive end here and are not rethrown.
			if(Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");


				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e );
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}
	}

	
	/**
	 * Step with id 205; builds a two-entry map, runs the shared logging and checkpoint sequence,
	 * then calls runRouteHotel or runRouteDelta from the flow route classes.
	 */
	public static void routeStickyMap(Context context) throws Exception {
		// classIndex and methodId are declared together and reused for both updateContext and
		// getStickyPath, so the two calls always get the same pair of values.
		int classIndex = 21, methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Two puts with distinct string keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -3643756031474117706L;
		String firstMapKey = "StrIoxmobymkvc";
		root.put("mapValOtehhqpciub", "mapKeyOzgsnqofgwb");
		String secondMapValue = "StrNdqmyjwnniu";
		boolean secondMapKey = false;
		root.put("mapValJztahhaybys", "mapKeyQohnjbzxnir");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number before the check, so an exception built here reflects
		// step 1, 2 or 3.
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
		
		// Exit is checked once, after all three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the try block, so no downstream failure can be logged on this
		// call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			// This switch breaks instead of returning, which ends the same way because only the
			// catch and the final return follow; a value other than 0 or 1 reaches default and
			// calls nothing.
			switch (pathToCall) {
			case 0:
				// The full package name is needed because the RouteTargetHotel imported at the top
				// is a different class from the workload package.
				generated.hotel.flow.route.step.chain.RouteTargetHotel.runRouteHotel(context);
				break;
			case 1:
				// Also fully qualified, since the imported RouteTargetDelta comes from the
				// workload package and not from this flow package.
				generated.delta.flow.route.step.chain.RouteTargetDelta.runRouteDelta(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Catches a failure from either runRouteHotel or runRouteDelta; the step returns
			// normally after it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 206; builds an eight-slot array and hands the context to
	 * RouteTargetOneThirtyNine.runRouteOneThirtyNine or RouteTargetG.runRouteG.
	 */
	public static void routeStickyArray(Context context) throws Exception {
		int classIndex = 21, methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Slot 0 holds false and the loop below fills slots 1 to 7.
		Object[] root = new Object[8];
		boolean firstFlag = false;
		root[0] = firstFlag;
		// i runs from 1 to 7, so seven draws fill the rest of the eight slots.
		for (int i=1; i<8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoints run in fixed order 1, 2, 3; the first that fires ends the step with its
		// number on the context.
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
		
		// Ends the JVM with status 0 when Config asks for it, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 21, id 206 and 2 choices; 0 calls runRouteOneThirtyNine and 1 calls runRouteG.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
				break;
			case 1:
				RouteTargetG.runRouteG(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// A downstream failure is logged only when Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 207; builds a two-element list and hands the context to runRouteEcho of the
	 * flow package or RouteTargetGolf.runRouteGolf.
	 */
	public static void routeStickyIntList(Context context) throws Exception {
		int classIndex = 21, methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// A LinkedList keeps insertion order, so the list reads 127 then 167.
		List<Object> root = new LinkedList<>();
		int firstNumber = 127;
		root.add(firstNumber);
		int secondNumber = 167;
		root.add(secondNumber);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored first, so the exception built from the context names
		// step 1 if this one fires.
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
		
		// Process exit, if asked for, happens before the run-away check and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keyed by class 21 and id 207; 0 goes to runRouteEcho and 1 to runRouteGolf.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				// Fully qualified because the RouteTargetEcho imported at the top belongs to the
				// workload package, not the flow package used here.
				generated.echo.flow.route.step.chain.RouteTargetEcho.runRouteEcho(context);
				break;
			case 1:
				RouteTargetGolf.runRouteGolf(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from either downstream call stop here; the step then finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 208; its set holds one string, and it hands the context to runRouteBravo of the
	 * flow package or RouteTargetK.runRouteK.
	 */
	public static void routeStickySet(Context context) throws Exception {
		int classIndex = 21, methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// One add, so the set ends with a single String element.
		Set<Object> root = new HashSet<>();
		String firstText = "StrFcyhdrwxzos";
		root.add(firstText);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Same checkpoint order as every other step in the class.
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
		
		// A status of 0 ends the JVM here when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 21, id 208 and 2 choices; 0 calls runRouteBravo and 1 calls runRouteK.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				// Fully qualified because the imported RouteTargetBravo is the workload class with
				// enterBravo, not this flow class.
				generated.bravo.flow.route.step.chain.RouteTargetBravo.runRouteBravo(context);
				break;
			case 1:
				RouteTargetK.runRouteK(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from runRouteBravo or runRouteK are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 209; builds a four-slot array and hands the context to
	 * EntryPointDispatcher.dispatchEntryPoint or RouteTargetFoxtrot.runRouteFoxtrot.
	 */
	public static void routeStickyArrayTwo(Context context) throws Exception {
		int classIndex = 21, methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Slot 0 holds 841 and the loop fills slots 1 to 3.
		Object[] root = new Object[4];
		int firstNumber = 841;
		root[0] = firstNumber;
		// i runs from 1 to 3, giving three draws.
		for (int i=1; i<4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Step 1 is recorded before its check; if it fires, checkpoints 2 and 3 are not reached.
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
		
		// Exit is checked after the three checkpoints and before the run-away return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 21, id 209 and 2 choices; 0 calls dispatchEntryPoint and 1 calls
			// runRouteFoxtrot.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				EntryPointDispatcher.dispatchEntryPoint(context);
				break;
			case 1:
				RouteTargetFoxtrot.runRouteFoxtrot(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Downstream failures end here and the step returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 210; builds an eleven-slot array and hands the context to
	 * RouteTargetIndia.runRouteIndia or runRouteNovember of the flow package.
	 */
	public static void routeStickyMixedArray(Context context) throws Exception {
		int classIndex = 21, methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Slot 0 holds 479 and the loop fills slots 1 to 10.
		Object[] root = new Object[11];
		int firstNumber = 479;
		root[0] = firstNumber;
		// i runs from 1 to 10, so ten draws are made, the most of any step here.
		for (int i=1; i<11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The first of three checkpoints; each stores its number before asking Config.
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
		
		// Exit here ends the JVM with status 0 before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 21, id 210 and 2 choices; 0 calls runRouteIndia and 1 calls runRouteNovember.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetIndia.runRouteIndia(context);
				break;
			case 1:
				// Fully qualified because the imported RouteTargetNovember is the workload class
				// with enterNovember.
				generated.november.flow.route.step.chain.RouteTargetNovember.runRouteNovember(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from runRouteIndia or runRouteNovember are logged at most.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 211; builds a two-slot array and hands the context to runRouteJuliet of the
	 * flow package or RouteTargetAlpha.runRouteAlpha.
	 */
	public static void routeStickyBoolArray(Context context) throws Exception {
		int classIndex = 21, methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// Slot 0 holds false and slot 1 is filled by the loop.
		Object[] root = new Object[2];
		boolean firstFlag = false;
		root[0] = firstFlag;
		// With the bound 2 the loop runs once, for i = 1, making a single draw.
		for (int i=1; i<2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Same numbered checkpoints as the other steps, run in order 1, 2, 3.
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
		
		// Exit is checked after the checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 21, id 211 and 2 choices; 0 calls runRouteJuliet and 1 calls runRouteAlpha.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				// Fully qualified because the imported RouteTargetJuliet belongs to the workload
				// package.
				generated.juliet.flow.route.step.chain.RouteTargetJuliet.runRouteJuliet(context);
				break;
			case 1:
				RouteTargetAlpha.runRouteAlpha(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from either downstream step are logged at most and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with id 212; its list holds one boolean, and it hands the context to
	 * RouteTargetMike.runRouteMike or StickyRouteDispatcher.dispatchStickyRoute112.
	 */
	public static void routeStickyBoolList(Context context) throws Exception {
		int classIndex = 21, methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// One add of the autoboxed true, so the list has a single Boolean element.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000021.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 store their number first, so the built exception names the one that
		// fired.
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
		
		// Exit, if asked for, ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 21, id 212 and 2 choices; 0 calls runRouteMike and 1 calls
			// dispatchStickyRoute112.
			int pathToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (pathToCall) {
			case 0:
				RouteTargetMike.runRouteMike(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchStickyRoute112(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from runRouteMike or dispatchStickyRoute112 stop here and the step returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Step with id 749; its set holds one long, and it hands the context to
     * RouteTargetFiftyNine.handle or BranchRouteTarget.handle.
     */
    public static void routeFirst(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 749 repeats methodId, so a change to one must be matched in the other or
        // updateContext and the getStickyPath lookup will get different ids.
        Config.get().updateContext(context, entryPointNum, 21, 749);
        // One add of the autoboxed long, so the set holds a single Long.
        Set<Object> root = new HashSet<Object>();
        final long longValue = 5754934196710400915L;
        root.add(longValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // The explicit Long.valueOf and Integer.valueOf give the same boxed arguments that
        // autoboxing gives in the earlier steps.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // Raises the hit count, then throws an exception built from the context, which holds step
        // 1 at this point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0, checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips both handle calls.
        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is 21, the same class index given to updateContext, so the lookup is keyed like
            // the other steps of this class; 0 calls RouteTargetFiftyNine and 1 calls
            // BranchRouteTarget.
            int method749MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method749MethodToCall) {
				case 0:
					RouteTargetFiftyNine.handle(context);
					return;
				case 1:
					BranchRouteTarget.handle(context);
					return;
				// Any other value falls through to the end of the method without calling either
				// target.
				default:
					break;
			}
        } catch (Exception err) {
            // Failures from either handle call are logged at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 750; its set holds a string and an int, and it hands the context to
     * RouteTargetTwelve.handle or RouteTarget052.handle.
     */
    public static void routeSecond(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 750 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 21, 750);
        Set<Object> root = new HashSet<Object>();
        final String stringValue = "StrRlhlhxlzoeo";
        root.add(stringValue);
        final int intValue = 42;
        // The String and the Integer 42 never compare equal, so the set ends with two elements.
        root.add(intValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // Step 1 is on the context when this check runs; a throw here skips checkpoints 2 and 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when Config asks, before the run-away check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is the class index 21; 0 calls RouteTargetTwelve and 1 calls RouteTarget052.
            int method750MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method750MethodToCall) {
				case 0:
					RouteTargetTwelve.handle(context);
					return;
				case 1:
					RouteTarget052.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            // Downstream failures are logged at most and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 751; builds a two-entry map and hands the context to handle on the
     * routing-targets RouteTargetDelta or on FallbackRouteTarget.
     */
    public static void routeThird(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 751 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 21, 751);
        Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstValue = "StrIhvzvxvjnfh";
        final boolean firstKey = false;
        // Two puts with distinct string keys, so the map ends with two entries.
        root.put("mapValBbzlmgqrhwv", "mapKeyPvmmhvyfmod");
        final long secondValue = -6703899202571473308L;
        final boolean secondKey = false;
        root.put("mapValLyzovuvowwk", "mapKeySfxekbjpbpt");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // First checkpoint; step 1 is already on the context when Config is asked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 after the checkpoints pass.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is the class index 21; 0 calls RouteTargetDelta.handle and 1 calls
            // FallbackRouteTarget.handle.
            int method751MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method751MethodToCall) {
				case 0:
					// Fully qualified because the imported RouteTargetDelta is the workload class,
					// not this routing-targets class.
					generated.delta.routing.targets.flow.steps.RouteTargetDelta.handle(context);
					return;
				case 1:
					FallbackRouteTarget.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            // Downstream failures end here and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 752; its set holds two strings, and it hands the context to
     * LeadingRouteTarget.handle or handle on the routing-targets RouteTargetEcho.
     */
    public static void routeFourth(Context context) throws Exception {
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 752 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 21, 752);
        Set<Object> root = new HashSet<Object>();
        final String firstValue = "StrAamujyqtchj";
        root.add(firstValue);
        final String secondValue = "StrBoykolntssi";
        // The two string literals differ, so both adds succeed and the set has two elements.
        root.add(secondValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // First checkpoint; the hit count is raised only when it fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0, checked after all three checkpoints.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is the class index 21; 0 calls LeadingRouteTarget and 1 calls
            // RouteTargetEcho.handle.
            int method752MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method752MethodToCall) {
				case 0:
					LeadingRouteTarget.handle(context);
					return;
				case 1:
					// Fully qualified because the imported RouteTargetEcho is the workload class
					// with enterEcho.
					generated.echo.routing.targets.flow.steps.RouteTargetEcho.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            // Failures from either handle call are logged at most and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 753; its set holds a string and an int, and it hands the context to handle on
     * the routing-targets RouteTargetHotel or RouteTargetAlpha.
     */
    public static void routeFifth(Context context) throws Exception {
        int methodId = 753;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 753 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 21, 753);
        Set<Object> root = new HashSet<Object>();
        final String stringValue = "StrFhradjkfykp";
        root.add(stringValue);
        final int intValue = 603;
        // The String and the Integer 603 never compare equal, so the set has two elements.
        root.add(intValue);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // First checkpoint, with step 1 stored on the context before the check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when Config asks, ending the JVM before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is the class index 21; 0 calls RouteTargetHotel.handle and 1 calls
            // RouteTargetAlpha.handle.
            int method753MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method753MethodToCall) {
				case 0:
					// Fully qualified because the imported RouteTargetHotel belongs to the
					// workload package.
					generated.hotel.routing.targets.flow.steps.RouteTargetHotel.handle(context);
					return;
				case 1:
					// Fully qualified because the imported RouteTargetAlpha is the flow route
					// class with runRouteAlpha.
					generated.alpha.routing.targets.flow.steps.RouteTargetAlpha.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            // Downstream failures are logged at most and the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 754; builds a one-entry map and hands the context to handle on the
     * routing-targets RouteTargetNovember or on generated.kilo RouteTargetK.
     */
    public static void routeSixth(Context context) throws Exception {
        int methodId = 754;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 754 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 21, 754);
        Map<Object, Object> root = new HashMap<Object, Object>();
        final int intValue = 359;
        final boolean flagKey = true;
        // A single put, so the map ends with one entry.
        root.put("mapValRcpeerbvjbu", "mapKeyJiefxizkaot");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // First checkpoint; a throw here leaves step 1 recorded on the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0, after the checkpoints and before the run-away return.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is the class index 21; 0 calls RouteTargetNovember.handle and 1 calls
            // RouteTargetK.handle.
            int method754MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method754MethodToCall) {
				case 0:
					generated.november.routing.targets.flow.steps.RouteTargetNovember.handle(context);
					return;
				case 1:
					// Fully qualified because the imported RouteTargetK is a different class from
					// the kappa flow package, with runRouteK.
					generated.kilo.routing.targets.flow.steps.RouteTargetK.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            // Failures from either handle call stop here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 755; builds a two-entry map and hands the context to RouteTargetCharlie.handle
     * or RouteTargetSix.handle.
     */
    public static void routeSeventh(Context context) throws Exception {
        int methodId = 755;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 755 matches methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 21, 755);
        Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstValue = "StrKjbclcwnmin";
        final String firstKey = "StrPjtufuvyifg";
        root.put("mapValSsggcjwkdnj", "mapKeyEceoakwaafg");
        final int secondValue = 351;
        final int secondKey = 432;
        // Two puts with distinct string keys, so the map ends with two entries.
        root.put("mapValIuzczjjgzoz", "mapKeyUwcyoqwbwtv");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));

        // block 0
        context.instructionIndex = 1;
        // First checkpoint; as in every step, the number is stored before Config is asked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 1
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // block 2
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 after the three checkpoints pass.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Continue along the configured sticky path to one of two next methods
        try {
            // 0x15 is the class index 21; 0 calls RouteTargetCharlie and 1 calls RouteTargetSix,
            // and any other value calls neither.
            int method755MethodToCall = Config.get().getStickyPath(0x15, methodId, 2);
            switch (method755MethodToCall) {
				case 0:
					RouteTargetCharlie.handle(context);
					return;
				case 1:
					RouteTargetSix.handle(context);
					return;
				default:
					break;
			}
        } catch (Exception err) {
            // Failures from RouteTargetCharlie or RouteTargetSix are logged at most and the step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
