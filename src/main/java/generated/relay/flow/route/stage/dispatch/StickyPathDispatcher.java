/*
 * Eight static methods, with method ids 571 to 578 under class id 32, each run the same fixed
 * sequence against one Context that the caller passes in. Each method first registers its ids with
 * Config through updateContext and builds a sample collection. It may then write an info line and
 * a warn line that share one formatted time. Three numbered checkpoints each let Config throw a
 * BullshifierException, after which Config may end the process or cut the call short. Otherwise
 * getStickyPath picks path 0 or 1, and the method hands the same Context to one of two other
 * classes, catching and optionally logging any Exception that comes back.
 */
package generated.relay.flow.route.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a small sample collection, may fire a configured event,
// then follows one of two call paths picked by the sticky path config.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; each log call below goes through it only when the matching
	 * Config check for the current Context allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
	/**
	 * The pattern gives year-month-day, a space, 24-hour time to the second, and then a numeric
	 * zone offset such as +0100 with no separator. One instance formats the timestamp for every
	 * method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  
	
	/**
	 * Method id 571 puts one string in a HashSet, so the set holds exactly one element, and then
	 * runs the checkpoint sequence and dispatches. A BullshifierException thrown at any checkpoint
	 * reaches the caller, because those throws sit outside the try block. An Exception from the
	 * dispatched call does not reach the caller.
	 */
	public static void executeWithStringSet(Context context) throws Exception 
	{
		int _localMethodId=571;
		// The entry point index is read from Config and passed to updateContext together with
		// class id 32 and this method id. This happens before any logging or checkpoint, so every
		// later step runs after Config has been given these ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 571);
		java.util.Set sampleSet = new java.util.HashSet(); 
		java.lang.String sampleText = "StrMnzcgepoinr";
		sampleSet.add (sampleText); 

		// The time is formatted once and used by both log lines, so the info and warn messages
		// show the same time text. The millis argument is read again in each log call and can
		// differ between the two lines.
		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The Context holds the current checkpoint number, 1 then 2 then 3. It is set before each
		// shouldFireEvent call, so that check and any exception built from the Context run after
		// the matching step number is in place.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method at once and skips the later checkpoints, the exit check and the dispatch.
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
		// When Config asks for it, the whole JVM stops here with status 0, so no dispatch, logging
		// or return to the caller follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away result ends this call normally, with no exception and no dispatch, after all
		// three checkpoints have passed.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Config is asked for a path using class id 32, this method id and the value 2.
			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			// Each case returns right after its call, so one target at most runs per pass. A value
			// other than 0 or 1 matches no case and drops through to the final return without
			// calling anything.
			switch(chosenPath) {
				case 0: 
					generated.probe.flow.route.stage.steps.DualMapProbeDispatcher.dispatchDualMapProbe(context);
					return;
				case 1: 
					generated.transit.flow.route.stage.steps.RouteTargetBravo.enterRoute(context);
					return;
			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or from either target stops here and is not
			// rethrown, so the caller returns normally. The exception is logged only when Config
			// allows error logging for this Context.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and shows as null in the message.
				// The exception is an extra argument after the three placeholders, so SLF4J logs
				// it with its stack trace.
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		// This line is reached only when the path value matched no case or an exception was
		// caught. The parse always yields true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 572 fills a HashMap with two entries and then follows the same checkpoint, exit,
	 * run-away and dispatch steps as method 571. Path 0 goes to LongSetCollector and path 1 goes
	 * to JunctionRouteTarget.
	 */
	public static void executeWithStringMap(Context context) throws Exception 
	{
		int _localMethodId=572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 572);
		java.util.Map sampleMap = new java.util.HashMap(); 
		boolean mapValueFlag = true;
		java.lang.String mapKeyText = "StrByhzpdgledd";
		// The two put calls use different keys, so each adds an entry and the map ends with size
		// 2. A repeated key would replace the value instead.
		sampleMap.put ("mapValRktlbabhixg", "mapKeyPkjxlkkolee");
		java.lang.String secondMapValue = "StrJjxpbixrctb";
		int secondMapKey = 83;
		sampleMap.put ("mapValTzcpyyyyspk", "mapKeyYhhsrkxqskz");

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Only 0 and 1 lead anywhere; any other value skips both cases and reaches the final
			// return.
			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			switch(chosenPath) {
				case 0: 
					generated.gather.flow.route.stage.dispatch.LongSetCollector.collectLongSet(context);
					return;
				case 1: 
					generated.junction.flow.route.stage.steps.JunctionRouteTarget.forwardRoute(context);
					return;
			}
		} catch(Exception e) {
			// As in every method here, a failure in the chosen target is swallowed after optional
			// error logging, so a caller of 572 never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 573 builds an Object array of 11 slots, with the text in slot 0 and random numbers
	 * in slots 1 to 10. It then runs the shared sequence and dispatches to StickyRouteDispatcher
	 * on path 0 or to MapCallRouter on path 1.
	 */
	public static void executeWithRandomArray(Context context) throws Exception 
	{
		int _localMethodId=573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 573);
		java.lang.Object[] sampleArray = new java.lang.Object[11];
		java.lang.String sampleText = "StrKqtyouaxjnf";
		sampleArray[0] = sampleText;
		// The loop starts at 1 so that slot 0 keeps the string. It makes ten draws, and
		// nextInt(1000) gives values from 0 to 999, such as 0, 412 or 999, each boxed to Integer.
		for (int i=1; i<11; i++) {
			int randomNumber = Config.get().getRandom().nextInt(1000);
			sampleArray[i] = randomNumber;
		}

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The path request uses class id 32 with method id 573. The dispatch below follows the
			// same one-call-then-return rule.
			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			switch(chosenPath) {
				case 0: 
					generated.stepping.flow.route.stage.steps.StickyRouteDispatcher.runDispatchStep1043(context);
					return;
				case 1: 
					generated.engine.dispatch.route.stage.steps.MapCallRouter.routeMapCall(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 574 makes a LinkedList holding one string and then runs the shared sequence. Path
	 * 0 calls GuardedMapRouter and path 1 calls RouteTarget052.
	 */
	public static void executeWithStringList(Context context) throws Exception 
	{
		int _localMethodId=574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 574);
		java.util.List sampleList = new java.util.LinkedList(); 
		java.lang.String sampleText = "StrPvgmpvfyugi";
		sampleList.add (sampleText); 

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			// As before, 0 and 1 are the only handled values, and each case returns at once.
			switch(chosenPath) {
				case 0: 
					generated.guard.flow.route.stage.steps.GuardedMapRouter.runGuardedMapRouteC(context);
					return;
				case 1: 
					generated.terminal.flow.route.stage.steps.RouteTarget052.followRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 575 makes a LinkedList and adds the int 404, which is boxed to an Integer. It then
	 * runs the shared sequence. Path 0 goes to ChannelRouteTarget and path 1 goes to
	 * RouteHandler164.
	 */
	public static void executeWithIntegerList(Context context) throws Exception 
	{
		int _localMethodId=575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 575);
		java.util.List sampleList = new java.util.LinkedList(); 
		int sampleNumber = 404;
		sampleList.add (sampleNumber); 

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so an event thrown earlier ends the
		// method before the process can be stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			switch(chosenPath) {
				case 0: 
					generated.channel.flow.route.stage.steps.ChannelRouteTarget.enterChannel(context);
					return;
				case 1: 
					generated.handling.flow.route.stage.steps.RouteHandler164.handleRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 576 makes a LinkedList holding a boxed Long and then a boxed Boolean, in that
	 * order, so its size is 2 and index 0 holds the long. Path 0 runs StringListGuardDispatcher
	 * and path 1 runs MixedMapFlowDispatcher.
	 */
	public static void executeWithLongBooleanList(Context context) throws Exception 
	{
		int _localMethodId=576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 576);
		java.util.List sampleList = new java.util.LinkedList(); 
		long sampleLong = -7761310089456921031L;
		sampleList.add (sampleLong); 
		boolean sampleFlag = false;
		sampleList.add (sampleFlag); 

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away is checked after the exit check, so when both apply the process exit happens
		// first and this return is never reached.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			switch(chosenPath) {
				case 0: 
					generated.sentinel.flow.route.stage.steps.StringListGuardDispatcher.runStringListGuard(context);
					return;
				case 1: 
					generated.mixing.flow.route.stage.dispatch.MixedMapFlowDispatcher.runMixedMapFlow(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 577 makes a LinkedList with one boxed Long and then runs the shared sequence. Path
	 * 0 calls LongSetCheckDispatcher. Path 1 calls another method of StringListGuardDispatcher,
	 * the class that method 576 reaches on its path 0.
	 */
	public static void executeWithLongList(Context context) throws Exception 
	{
		int _localMethodId=577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 577);
		java.util.List sampleList = new java.util.LinkedList(); 
		long sampleLong = -364588458777476732L;
		sampleList.add (sampleLong); 

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The request uses method id 577, so this decision is made separately from the one in
			// 576, even though both methods can end up in the same class.
			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			switch(chosenPath) {
				case 0: 
					generated.dispatch.sticky4.route.stage.steps.LongSetCheckDispatcher.runLongSetCheck2(context);
					return;
				case 1: 
					generated.sentinel.flow.route.stage.steps.StringListGuardDispatcher.dispatchRouteSixth(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
}
	

	/**
	 * Method id 578 makes a HashSet holding one boxed Boolean false and then runs the shared
	 * sequence. Path 0 reaches ConduitRouteTarget and path 1 reaches RouteTargetOneSixteen.
	 */
	public static void executeWithBooleanSet(Context context) throws Exception 
	{
		int _localMethodId=578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 578);
		java.util.Set sampleSet = new java.util.HashSet(); 
		boolean sampleFlag = false;
		// A HashSet keeps one copy of equal values, so adding false a second time would leave the
		// size at 1.
		sampleSet.add (sampleFlag); 

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The path request uses class id 32 with method id 578. As in the other methods, a
			// value outside 0 and 1 runs no target.
			int chosenPath = Config.get().getStickyPath(32, _localMethodId, 2);
			
			switch(chosenPath) {
				case 0: 
					generated.conduit.flow.route.stage.steps.ConduitRouteTarget.passConduit(context);
					return;
				case 1: 
					generated.gateway.flow.route.stage.steps.RouteTargetOneSixteen.reachTarget(context);
					return;
			}
		} catch(Exception e) {
			// Error details are written only when Config allows it for this Context; otherwise the
			// caught exception disappears without a trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, envName, e);
			}
		}
		
		// This is the same final return as in the other methods, reached after an unmatched path
		// value or a swallowed exception.
		if (Boolean.parseBoolean("true"))
			return;
}
	
}
