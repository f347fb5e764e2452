/*
 * Six static routines, each acting as one step in a chain of calls that share a single Context
 * object. Each routine first stamps the context with the fixed class number 76, its own method
 * number and the global entry-point counter. It then builds a few local values, may log its entry,
 * and passes three checkpoints where Config may have it throw a freshly built exception. After the
 * checkpoints, Config may end the process or make the routine return early; otherwise
 * Config.getStickyPath picks one of two target routines in other packages and hands them the same
 * context. Exceptions from that target are caught here, so only checkpoint exceptions reach the
 * caller.
 */
package generated.sample.flow.routes.stage.dispatch;

import generated.bravo.frames.chain.step.target.RouteTargetBravo;
import generated.delta.frames.chain.step.target.RouteTargetDelta;
import generated.seven.frames.chain.step.target.RouteTargetSeven;
import generated.foxtrot.frames.chain.step.target.RouteTargetFoxtrot;
import generated.twenty.frames.chain.step.target.RouteTargetTwenty;
import generated.hotel.frames.chain.step.target.RouteTargetHotel;
import generated.kilo.frames.chain.step.target.RouteTargetKilo;
import generated.juliet.frames.chain.step.target.RouteTargetJuliet;
import generated.kay.frames.chain.step.target.RouteTargetK;
import generated.mike.frames.chain.step.target.RouteTargetMike;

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

/**
 * Holds no instance state. Everything is static, and all per-call state travels in the Context
 * argument.
 */
public class StickyPathDispatcher {

/**
 * Method 638. The numbers 76 and 638 set below go to updateContext and getStickyPath and also
 * appear in the log text as Class000076.method638, so change them together.
 */
public static void runIntArrayRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 638;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	// Stamps the context with the counter read just above plus this routine's two numbers, before
	// the context is handed to the log and event checks below.
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Object[] intArr = new Object[10];
	int localVar001 = 741;
	intArr[0] = localVar001;
	
	// Slot 0 keeps the fixed value. The loop fills slots 1 through 9 with Integers from the shared
	// Random, each from 0 to 999, because nextInt(1000) excludes its bound.
	for (int i=1; i < intArr.length; i++) {
		intArr[i] = Config.get().getRandom().nextInt(1000);
	}
	
	// Formatted once and shared by both the info line and the warn line. With the pattern below, a
	// timestamp reads as year-month-day, 24-hour time, then an offset such as +0200.
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	// Info and warn are decided separately, so one call can write both, either or neither. Each
	// line carries the context's stack depth and last spot percentage.
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Each checkpoint stores its number in the context before asking Config, so the decision and
	// the exception built from that context both see which of the three points fired. The hit is
	// counted before the exception is built. The throw is outside the try below, so it goes
	// straight to the caller.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Reached only if none of the three checkpoints threw. System.exit(0) stops the whole JVM with
	// status 0, so nothing after it runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		// Returning here skips the target call, so the chain ends at this step without an error.
		return;
	}
	
	try {

		// The third argument is the number of choices. A result of 0 or 1 picks a case below; any
		// other value matches no case, so no target is called and the routine just returns.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				// Passes the same Context object on, so whatever the target writes into it stays
				// visible to anyone holding this context afterwards.
				RouteTargetDelta.runRoutine(context);
				break;
			}
			case 1 : {
				RouteTargetHotel.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		// When shouldWriteLogError is false, a failure from the target is silently dropped. Either
		// way this routine then returns normally.
		if ((Config.get().shouldWriteLogError(context))) {

			// Three JVM system properties name the server, the agent and the deployment. Any
			// property that is not set comes back as null and is logged as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// The three placeholders take the three names. SLF4J treats the extra trailing
			// exception as the throwable and prints its stack trace after the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * Method 639 follows the same sequence as method 638: stamp the context, log, three checkpoints,
 * exit or return checks, then one of two targets. Only its locals and its targets differ.
 */
public static void runStringSetRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 639;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Set<Object> strSet = new HashSet<Object>();
	String localVar001 = "StrPfnevvisamh";
	// The set's element type is Object, so it holds a String and, after the next add, an autoboxed
	// Integer side by side.
	strSet.add(localVar001);
	int localVar002 = 558;
	strSet.add(localVar002);
	
	
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {

		// Choices are again 0 and 1, with the same numbers as the stamp above. Both targets below
		// are named in full rather than imported.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				// Path 0 calls dispatchMapStringLong rather than runRoutine, so a change to that
				// target's method names must be mirrored here.
				generated.golf.frames.chain.step.target.RouteTargetGolf.dispatchMapStringLong(context);
				break;
			}
			case 1 : {
				generated.echo.frames.chain.step.target.RouteTargetEcho.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		// Target failures are handled exactly as in method 638: logged with the three property
		// names when allowed, otherwise ignored.
		if ((Config.get().shouldWriteLogError(context))) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * Method 640, with the same steps as the routines above. Only its number set and its targets,
 * Juliet and Kilo, differ.
 */
public static void runNumberSetRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 640;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Set<Object> numSet = new HashSet<Object>();
	int localVar001 = 396;
	numSet.add(localVar001);
	long localVar002 = 4951718699991466981L;
	// The long is boxed to Long. HashSet compares with equals, and an Integer never equals a Long,
	// so the two elements stay distinct even when the numbers match.
	numSet.add(localVar002);
	
	
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {

		// Result 0 leads to the Juliet target and 1 to the Kilo target. Any other result calls
		// nothing.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				RouteTargetJuliet.runRoutine(context);
				break;
			}
			case 1 : {
				RouteTargetKilo.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		// A caught target failure does not reach this routine's caller; it is only logged.
		if ((Config.get().shouldWriteLogError(context))) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * Method 641, with the same steps. Its locals are a map of string pairs, and its targets are
 * Twenty and Bravo.
 */
public static void runMapRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 641;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Map<Object, Object> genericMap = new HashMap<Object, Object>();
	String localVar001 = "StrOtpswgagwkz";
	int localVar002 = 801;
	// Both puts use distinct literal keys, so the map ends with two entries. Reusing a key would
	// replace that entry's value instead of adding one.
	genericMap.put("mapValVcvdrqalyew", "mapKeyMvujzyexezh");
	String localVar003 = "StrDkakvaoatdi";
	long localVar004 = 4170090338389924172L;
	genericMap.put("mapValNylwdvvzcjn", "mapKeyTtttbxrwync");
	
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {

		// Path 0 calls the Twenty target and path 1 the Bravo target, both imported at the top of
		// the file.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				RouteTargetTwenty.runRoutine(context);
				break;
			}
			case 1 : {
				RouteTargetBravo.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		if ((Config.get().shouldWriteLogError(context))) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * Method 642, with the same steps. It fills a six-slot array, and its targets are Mike and K.
 */
public static void runLongArrayRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 642;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Object[] longArr = new Object[6];
	long localVar001 = -4378862441724516039L;
	longArr[0] = localVar001;
	
	// The loop runs for slots 1 to 5, so the Object array ends up with a Long in slot 0 followed
	// by five Integers from 0 to 999.
	for (int i=1; i < longArr.length; i++) {
		longArr[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {

		// Path 0 calls the Mike target and path 1 the K target.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				RouteTargetMike.runRoutine(context);
				break;
			}
			case 1 : {
				RouteTargetK.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		if ((Config.get().shouldWriteLogError(context))) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * Method 643, with the same steps. Its locals include a one-entry map, and its targets are named
 * in full.
 */
public static void runStringMapRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 643;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Map<Object, Object> genericMap = new HashMap<Object, Object>();
	String localVar001 = "StrMuxlrnkakcp";
	String localVar002 = "StrRtxabzrnutr";
	// A single put, so the map holds exactly one entry.
	genericMap.put("mapValJccywhdxwur", "mapKeyWkgzonjikcz");
	
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {

		// Path 0 leads to the Charlie target and path 1 to the Lima target, both written with full
		// package names in the cases below.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				generated.charlie.frames.chain.step.target.RouteTargetCharlie.runRoutine(context);
				break;
			}
			case 1 : {
				generated.lima.frames.chain.step.target.RouteTargetLima.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		// Failures from Charlie or Lima are logged here when allowed and never reach the caller.
		if ((Config.get().shouldWriteLogError(context))) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * Method 644, the last routine, with the same steps. Its locals are a one-element set, and its
 * targets are Foxtrot and Seven.
 */
public static void runBooleanSetRoutine(Context context) throws Exception {
	
	int entryPointIndex = 76;
	int methodName = 644;
	
	//get current entry point off local app object
	
	Integer entryPointCounter = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointCounter, entryPointIndex, methodName);

	//set local vars

	Set<Object> boolSet = new HashSet<Object>();
	boolean localVar001 = false;
	// The primitive false is autoboxed to a Boolean before being added, so the set holds one
	// element.
	boolSet.add(localVar001);
	
	
	String dateStr = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if ((Config.get().shouldWriteLogInfo(context))) {
		logger.info("Class000076.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if ((Config.get().shouldWriteLogWarn(context))) {
		logger.warn("Class000076.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		//do the throw
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	//we handle both the "run away" and the call to next frame here
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {

		// Path 0 calls the Foxtrot target and path 1 the Seven target.
		int toCall = Config.get().getStickyPath(entryPointIndex, methodName, 2);
		
		switch (toCall) {
			case 0 : {
				RouteTargetFoxtrot.runRoutine(context);
				break;
			}
			case 1 : {
				RouteTargetSeven.runRoutine(context);
				break;
			}
		}
		
	} catch (Exception e) {
		// As in every routine here, a caught target exception ends with this optional error log
		// and a normal return.
		if ((Config.get().shouldWriteLogError(context))) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	boolean blackHole = Boolean.parseBoolean("true");
	if (blackHole){
		return;
	}
}

/**
 * A single logger shared by all six routines. It is named after this class, so its level and
 * output are configured under this class's name.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * One shared formatter for every entry timestamp. The pattern gives the date, 24-hour time with
 * seconds, and then the zone offset written directly after the seconds, such as -0500.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
