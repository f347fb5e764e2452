/*
 * Each public static method here is one step in a call chain. It first registers itself in the
 * shared Context through Config, then builds a small local sample value and optionally logs its
 * own call. Next it runs three checks, and any of them may throw an exception built from the
 * context. If none fires and the run is neither ended nor cut short, getStickyPath picks one of
 * two fixed targets in other packages, and the method calls that target with the same Context.
 * Anything the chosen target throws is caught and at most logged, so only the three checks can
 * make a method throw to its caller. All methods share the class-level logger and date format, and
 * they read every setting from the object returned by Config.get().
 */
package generated.alpha.core.flow.step.decoyroutes;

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

// Routines that build a sample payload, log the call, run the guard checks and then
// hand off to a sticky route target.
public class StickyPathDispatcher {
	/**
	 * One logger serves every method. Each call to it is gated by a Config check on the current
	 * context, so when all gates are off nothing is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The pattern renders date, 24-hour time and a numeric
	 * zone offset such as "+0100", placed right after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Registers as method 499 of class 58 and builds an eight-slot array with 43 at index 0 and
	 * random values in slots 1 to 7. It routes to the Foxtrot or Hotel route target.
	 */
	public static void runIntArrayRoute3(Context context) throws Exception{
	// The signature string appears only in the info and warn messages; the numeric id is what
	// reaches updateContext and getStickyPath.
	String methodSignature = "Class000058.method499";
	int methodId = 499;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	// The class number 58 and this method's id go to updateContext together with the current entry
	// point index, before any logging or check runs.
	Config.get().updateContext(context, nextEntryPoint, 58, 499);

	Object[] dataObj = new Object[8];
	dataObj[0] = 43;
	// The loop starts at 1 so slot 0 keeps its fixed value. With size 8 it draws seven values,
	// each from nextInt(1000).
	for (int i=1; i < 8; i++){
		dataObj[i] = Config.get().getRandom().nextInt(1000);
	}

	// The date text is formatted once, so the info and warn lines share it, while each line reads
	// System.currentTimeMillis() again for its millis field.
	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	// The info and warn gates are checked independently, so one call can write both lines, one of
	// them, or neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	// instructionIndex is set to 1 just above, so the context given to shouldFireEvent and to the
	// builder carries 1 for this first check. The hit count is raised before the exception is
	// built, and the throw sits outside the try, so it reaches the caller.
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	// The second check is reached only when the first did not fire. It sees instructionIndex 2.
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	// The third check sees instructionIndex 3 and follows the same count-then-throw order as the
	// first two.
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Reached only when none of the three checks threw. Exit status 0 stops the whole JVM, so no
	// route is taken.
	if (Config.get().shouldSuicide())
		System.exit(0);

	// An early return skips routing, and the method ends normally without calling any target.
	if (Config.get().shouldRunAway(context))
		return;

	try {
		// The arguments are class 58, this method's id and 2, which matches the two cases below. A
		// result of 0 or 1 picks a target; any other value matches no case, and control drops to
		// the end of the method.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.foxtrot.core.flow.step.routes.RouteTargetFoxtrot.enterRoute(context);
				return;
			case 1:
				generated.hotel.core.flow.step.routes.RouteTargetHotel.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		// Errors from getStickyPath or from the target are logged only when this gate allows, and
		// they are never rethrown, so the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			// SLF4J treats the trailing exception as the throwable to print with its stack trace,
			// so the three placeholders take the three property values. A property that is not set
			// comes back null and is printed as "null".
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	// Every path that gets this far returns here.
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 500. Its sample is a list holding false and then true. Case 1 hands off
	 * to runSetPath2 of another class named StickyPathDispatcher, so the chain continues through
	 * another step rather than a route target.
	 */
	public static void runBooleanListRoute3(Context context) throws Exception{
	String methodSignature = "Class000058.method500";
	int methodId = 500;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 500);

	// A LinkedList keeps insertion order, so false sits at index 0 and true at index 1.
	List<Object> dataObj = new LinkedList<Object>();
	dataObj.add(false);
	dataObj.add(true);

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		// A result of 0 enters the Kilo route target and 1 enters the papa dispatcher; any other
		// value ends the method without a hand-off.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.kilo.core.flow.step.routes.RouteTargetKilo.enterRoute(context);
				return;
			case 1:
				generated.papa.core.flow.step.dispatch.StickyPathDispatcher.runSetPath2(context);
				return;
		}
	}catch(Exception e)
	{
		// As in method 499, a failure from either target is logged only when allowed and is then
		// swallowed.
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 501. Its sample is a HashMap with two string entries, and it routes to
	 * the Juliett or Bravo target.
	 */
	public static void runStringMapRoute3(Context context) throws Exception{
	String methodSignature = "Class000058.method501";
	int methodId = 501;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 501);

	// put takes the key first, so the strings beginning "mapVal" are the keys here. The two keys
	// differ, so the map ends with size 2, and a HashMap gives no fixed iteration order.
	Map<Object, Object> dataObj = new HashMap<Object, Object>();
	dataObj.put("mapValVmtlkrresqe", "mapKeyGmdmsbecmwt");
	dataObj.put("mapValIfhmxzyfkns", "mapKeyOrhrohyejda");

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		// Same selection with id 501: 0 enters Juliett, 1 enters Bravo.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.juliett.core.flow.step.routes.RouteTargetJuliett.enterRoute(context);
				return;
			case 1:
				generated.bravo.core.flow.step.routes.RouteTargetBravo.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 502 with an eleven-slot array that starts with true. Case 0 continues
	 * into runGuardedDispatchWithMixedMap of the charlie package's dispatcher, and case 1 enters
	 * the Mike target.
	 */
	public static void runTrueArrayRoute(Context context) throws Exception{
	String methodSignature = "Class000058.method502";
	int methodId = 502;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 502);

	Object[] dataObj = new Object[11];
	dataObj[0] = true;
	// With size 11 the loop runs for i from 1 to 10, drawing ten values.
	for (int i=1; i < 11; i++){
		dataObj[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		// The id 502 is what distinguishes this lookup from its neighbours; the class number and
		// option count stay 58 and 2.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.charlie.core.flow.step.routes.StickyPathDispatcher.runGuardedDispatchWithMixedMap(context);
				return;
			case 1:
				generated.mike.core.flow.step.routes.RouteTargetMike.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 503. Slot 0 holds a long constant, boxed to Long, and slots 1 to 6 hold
	 * boxed Integer draws, so the array mixes two wrapper types.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception{
	String methodSignature = "Class000058.method503";
	int methodId = 503;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 503);

	Object[] dataObj = new Object[7];
	// The L suffix is required because the literal lies outside int range.
	dataObj[0] = -7521978644639721207L;
	for (int i=1; i < 7; i++){
		dataObj[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				// Case 0 calls enterAlternateRoute on the Hotel target, not the enterRoute that
				// method 499 uses for the same target.
				generated.hotel.core.flow.step.routes.RouteTargetHotel.enterAlternateRoute(context);
				return;
			case 1:
				generated.delta.core.flow.step.routes.RouteTargetDelta.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 504. With two slots the loop body runs once, for i = 1, leaving true
	 * plus one value from nextInt(1000).
	 */
	public static void runBooleanPairRoute(Context context) throws Exception{
	String methodSignature = "Class000058.method504";
	int methodId = 504;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 504);

	Object[] dataObj = new Object[2];
	dataObj[0] = true;
	for (int i=1; i < 2; i++){
		dataObj[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		// A result of 0 enters Echo and 1 enters Lima.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.echo.core.flow.step.routes.RouteTargetEcho.enterRoute(context);
				return;
			case 1:
				generated.lima.core.flow.step.routes.RouteTargetLima.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 505. Its sample is a HashSet holding only true; adding true again would
	 * leave the size at 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception{
	String methodSignature = "Class000058.method505";
	int methodId = 505;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 505);

	Set<Object> dataObj = new HashSet<Object>();
	dataObj.add(true);

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		// Case 0 goes to routeIntList of the golf package's dispatcher, and case 1 enters the
		// Oscar target.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.golf.core.flow.step.routes.StickyPathDispatcher.routeIntList(context);
				return;
			case 1:
				generated.oscar.core.flow.step.routes.RouteTargetOscar.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
	/**
	 * Registers as method 506 with an eleven-slot array led by false and ten random draws. It
	 * routes to the India or November target.
	 */
	public static void runFalseArrayRoute(Context context) throws Exception{
	String methodSignature = "Class000058.method506";
	int methodId = 506;
	Integer nextEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, nextEntryPoint, 58, 506);

	Object[] dataObj = new Object[11];
	dataObj[0] = false;
	for (int i=1; i < 11; i++){
		dataObj[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentDate = dateFormat.format(new Date());
	System.currentTimeMillis();


	if (Config.get().shouldWriteLogInfo(context))
		logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodSignature, currentDate,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//generating exception on first side
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on second side
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	//generating exception on third side
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	try {
		// Same lookup with id 506. An out-of-range result skips both targets and reaches the final
		// return.
		int nextHope = Config.get().getStickyPath(58, methodId, 2);
		switch (nextHope) {
			case 0:
				generated.india.core.flow.step.routes.RouteTargetIndia.enterRoute(context);
				return;
			case 1:
				generated.november.core.flow.step.routes.RouteTargetNovember.enterRoute(context);
				return;
		}
	}catch(Exception e)
	{
		// As in every method here, a logged failure is not rethrown, so the caller continues as if
		// the hand-off succeeded.
		if (Config.get().shouldWriteLogError(context)) {
			String folder = System.getProperty("takipi.server.name");
			String projDir = System.getProperty("takipi.name");
			String envDir = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", folder, projDir, envDir, e);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
	
	
}
