/*
 * Seven static scenario methods share one flow. Each records its class and method ids in the
 * caller's Context through Config, builds a small local map, list or array, and may write info and
 * warn log lines. Three numbered checks may then throw a BullshifierException straight to the
 * caller, and Config may end the JVM or cut the call short. Otherwise Config.getStickyPath picks
 * one of two route targets in other packages, and any Exception from that call is caught and
 * optionally logged instead of passed on. State is shared only through the Config singleton, the
 * Context argument and the two static fields.
 */
package generated.scenarios.core.flow.paths.dispatch;
import generated.twentynine.core.flow.paths.target.RouteTargetTwentyNine;
import generated.bravo.core.flow.paths.target.RouteTargetBravo;
import generated.fortyfour.core.flow.paths.target.RouteTargetFortyFour;
import generated.delta.core.flow.paths.target.RouteTargetDelta;
import generated.echo.core.flow.paths.target.RouteTargetEcho;
import generated.oneeightytwo.core.flow.paths.target.RouteTargetOneEightyTwo;
import generated.sixtyseven.core.flow.paths.target.RouteTargetSixtySeven;
import generated.hotel.core.flow.paths.target.RouteTargetH;
import generated.oneseventynine.core.flow.paths.target.RouteTarget179;
import generated.ninety.core.flow.paths.target.RouteTargetNinety;
import generated.oneseventysix.core.flow.paths.dispatch.RouteTargetOneSeventySix;
import generated.kilo.core.flow.paths.target.RouteTargetKilo;
import generated.november.core.flow.paths.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has no instance state. Every method is static, writes instructionIndex into the
 * caller's Context, and passes that same Context on to whichever route target it calls.
 */
public class StickyPathDispatcher {
	
	/**
	 * The error branches pass the caught exception as a fourth argument after three placeholders,
	 * so SLF4J logs it as a throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time shown in every log line; the trailing Z prints a numeric zone offset
	 * such as +0200. Every call of every method uses this one instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//run 61
	public static void runStringMapScenario(Context context) throws Exception{

		// These ids match the name Class000054.method061 in the log text. getStickyPath below
		// repeats 54 as a literal instead of using className, so changing the class id means
		// editing both places.
		int className = 54;
		int methodId = 61;

		// The entry point index and both ids go to updateContext before any logging, event check
		// or dispatch receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		Map<Object, Object> root = null;

		String firstValue;
		long firstKey;
		String secondValue;
		int secondKey;

		// The time is formatted once at entry, so both log lines show the same value, while the
		// millis argument is read afresh inside each log call.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new HashMap<Object, Object>();

		// the map receives the variable names as text, not their values
		firstValue = "StrSeylvvlmsph";
		firstKey = -9100174000406156445L;
		// The two literal keys differ, so the HashMap ends with exactly two entries after the
		// second put.
		root.put("mapValUhinagnxdtx", "mapKeyPajjnzwisyi");

		secondValue = "StrSgyocpyqpak";
		secondKey = 525;
		root.put("mapValWjusdckzsok", "mapKeyMvqlzggqheb");
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines, only one, or
			// none. The placeholders take time, millis, framesDepth and lastSpotPrecentage in that
			// order.
			logger.info("Class000054.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is set just before each shouldFireEvent call, so an exception built
		// from the context carries step 1, 2 or 3. The first check that returns true throws, and
		// the later checks never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method through its throws
			// clause. incHitsCount runs first, so the count rises even though the method ends
			// here.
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
		{
			// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
			// including the dispatch and any finally blocks in callers.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips both the dispatch and the error logging; the collection and log
			// lines above have already been produced.
			return;
		}

		try{

			// The third argument, 2, equals the number of cases below. A result of 0 calls the
			// first target and 1 calls the second; any other value matches no case, and nothing is
			// called.
			int method061MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method061MethodToCall) {
			
			case 0:
			{
				RouteTargetNovember.runRoute534(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetH.runRoute443(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			// Only Exception and its subclasses land here, and the exception is not rethrown, so
			// after optional logging the method returns normally. An Error from a target still
			// propagates.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null, so missing properties don't break the message.
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return always runs. Because it is the last
		// statement, the method ends the same way either way.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

	//run 62
	public static void runLinkedListScenario(Context context) throws Exception{

		// Same flow as the map scenario, under method id 62; only the collection and the two route
		// targets differ.
		int className = 54;
		int methodId = 62;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		List<Object> root = null;

		long longItem;
		String stringItem;

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new LinkedList<Object>();

		// The long is autoboxed to Long and appended first. A LinkedList keeps insertion order, so
		// the list holds the Long, then the String.
		longItem = -7383194458878658080L;
		root.add(longItem);

		stringItem = "StrSzwevltmyhs";
		root.add(stringItem);
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The first of three event checks, each tagged with its step number before the call; a
		// throw here skips steps 2 and 3 and the dispatch.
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


		// Runs only after all three event checks returned false.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try{

			// Result 0 calls RouteTargetDelta.runRoute300 and 1 calls RouteTargetEcho.runRoute221,
			// both with the same context.
			int method062MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method062MethodToCall) {
			
			case 0:
			{
				RouteTargetDelta.runRoute300(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetEcho.runRoute221(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			// Same logging as in runStringMapScenario; the exception is swallowed whether or not
			// the error log is enabled.
			if (Config.get().shouldWriteLogError(context)){
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

	//run 63
	public static void runMixedListScenario(Context context) throws Exception{

		// Method id 63. Apart from its list contents and targets, it follows the same checks and
		// dispatch order as the two methods above.
		int className = 54;
		int methodId = 63;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		List<Object> root = null;

		String stringItem;
		boolean booleanItem;

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new LinkedList<Object>();

		stringItem = "StrMytpxonnekw";
		root.add(stringItem);

		booleanItem = true;
		// booleanItem is autoboxed to Boolean, so the list ends as [String, Boolean] in insertion
		// order.
		root.add(booleanItem);
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The three-step check again. The context's instructionIndex stays at the last value set,
		// so after a normal pass it is 3 when the route target receives the context.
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try{

			// Result 0 goes to RouteTarget179.runRoute080 and 1 to RouteTargetNinety.runRoute566.
			int method063MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method063MethodToCall) {
			
			case 0:
			{
				RouteTarget179.runRoute080(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetNinety.runRoute566(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			// Failures from either target end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

	//run 64
	public static void runIntArrayScenario(Context context) throws Exception{

		// Method id 64, with an array root whose first slot is fixed and whose remaining slots
		// come from Config's random source.
		int className = 54;
		int methodId = 64;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		Object[] root = null;

		int firstItem;

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new Object[2];

		firstItem = 85;
		// 85 is boxed to Integer in slot 0, so the loop below starts at index 1.
		root[0] = firstItem;
		// With an array length of 2, i takes only the value 1, so exactly one random value is
		// added and no slot stays null.
		for (int i=1; i < 2; i++) {
			// getRandom() is called again on each pass, and its nextInt(1000) result is boxed into
			// the slot.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try{

			// Result 0 calls RouteTargetBravo.runRoute099 and 1 calls
			// RouteTargetOneEightyTwo.dispatchRoute312.
			int method064MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method064MethodToCall) {
			
			case 0:
			{
				RouteTargetBravo.runRoute099(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetOneEightyTwo.dispatchRoute312(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			// Same error handling as the methods above; the three property lookups happen only
			// when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)){
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

	//run 65
	public static void runLongArrayScenario(Context context) throws Exception{

		// Method id 65, like the int array scenario but with a longer array and a long in the
		// first slot.
		int className = 54;
		int methodId = 65;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		Object[] root = null;

		long firstItem;

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new Object[9];

		firstItem = 2574288120062451234L;
		// The long is boxed to Long in slot 0, so the array mixes one Long with Integers in the
		// later slots.
		root[0] = firstItem;
		// With length 9 the loop runs eight times, for i from 1 through 8, filling every slot
		// after the first.
		for (int i=1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try{

			// Result 0 calls RouteTargetFortyFour.dispatchEighth and 1 calls
			// RouteTargetTwentyNine.runRoute369.
			int method065MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method065MethodToCall) {
			
			case 0:
			{
				RouteTargetFortyFour.dispatchEighth(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetTwentyNine.runRoute369(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context)){
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

	//run 66
	public static void runMixedMapScenario(Context context) throws Exception{

		// Method id 66, a second map scenario with the same two-entry structure as
		// runStringMapScenario.
		int className = 54;
		int methodId = 66;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		Map<Object, Object> root = null;

		long firstValue;
		long firstKey;
		boolean secondValue;
		boolean secondKey;

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new HashMap<Object, Object>();

		// the map receives the variable names as text, not their values
		firstValue = -367516889275048454L;
		firstKey = 3417783645930069906L;
		// The keys of the two puts differ, so the map holds two entries; a repeated key would
		// overwrite the first value and leave one.
		root.put("mapValAjuudeiofhs", "mapKeyWgzmzlwjixm");

		secondValue = true;
		secondKey = false;
		root.put("mapValWzllbqqcpkl", "mapKeyAchabhdmpso");
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The event checks run only after the map is built and the optional log lines are written.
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try{

			// Result 0 calls RouteTargetKilo.runRoute1046 and 1 calls
			// RouteTargetSixtySeven.dispatchIntAndBoolSet.
			int method066MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method066MethodToCall) {
			
			case 0:
			{
				RouteTargetKilo.runRoute1046(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetSixtySeven.dispatchIntAndBoolSet(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			// A failure in either target is logged here at most once and then dropped.
			if (Config.get().shouldWriteLogError(context)){
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

	//run 67
	public static void runBooleanArrayScenario(Context context) throws Exception{

		// Method id 67, the last scenario, with a Boolean in the first slot of a six-slot array.
		int className = 54;
		int methodId = 67;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, className, methodId);

		Object[] root = null;

		boolean firstItem;

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//begin method root
		root = new Object[6];

		firstItem = true;
		// true is boxed to Boolean in slot 0. The loop then runs for i from 1 through 5 and fills
		// the other five slots with Integers.
		root[0] = firstItem;
		for (int i=1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		//end method root

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try{

			// Result 0 calls RouteTargetOneSeventySix.dispatchWithSeededArray and 1 calls
			// RouteTargetFortyFour.runStickyRoute180. RouteTargetFortyFour is also the first
			// target in runLongArrayScenario.
			int method067MethodToCall = Config.get().getStickyPath(54, methodId, 2);

			switch (method067MethodToCall) {
			
			case 0:
			{
				RouteTargetOneSeventySix.dispatchWithSeededArray(context);
				
			}
			break;
			
			case 1:
			{
				RouteTargetFortyFour.runStickyRoute180(context);
				
			}
			break;
			
			}


		} catch (Exception e)
		{

			// As in every method, the catch covers only the dispatch; exceptions from the three
			// event checks above were never inside this try.
			if (Config.get().shouldWriteLogError(context)){
				String currServerName = System.getProperty("takipi.server.name");
				String currAppName = System.getProperty("takipi.name");
				String currDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", currServerName, currAppName, currDeploymentName, e);
			}
		}

		// The method ends here after the dispatch or a logged failure; the early exits above
		// bypass this point.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

}
