/*
 * Runs eight independent entry methods, each of which registers itself on a shared Context, builds
 * a small throwaway collection, optionally logs a timestamped line, and then passes three numbered
 * checkpoints that may each throw a BullshifierException. Control can end the JVM or return early,
 * and otherwise asks Config for a sticky choice between two downstream targets and calls the one
 * chosen. Failures raised at the checkpoints reach the caller, while failures from the routing
 * step are caught and logged as errors. The only state the methods share is the static logger and
 * date format, plus whatever Config and the passed Context hold.
 */
package generated.sticky.core.paths.flow.dispatch;

import generated.alpha.core.paths.flow.dispatch.RouteTargetAlpha;
import generated.thirtyfour.core.paths.flow.dispatch.RouteTargetThirtyFour;
import generated.delta.core.paths.flow.dispatch.RouteTargetDelta;
import generated.tango.core.paths.flow.dispatch.RouteTargetTango;
import generated.echo.core.paths.flow.dispatch.RouteTargetEcho;
import generated.uniform.core.paths.flow.dispatch.RouteTargetUniform;
import generated.hotel.core.paths.flow.dispatch.RouteTargetHotel;
import generated.twenty.core.paths.flow.dispatch.RouteTargetTwenty;
import generated.sierra.core.paths.flow.dispatch.RouteTargetSierra;
import generated.papa.core.paths.flow.dispatch.RouteTargetPapa;
import generated.november.core.paths.flow.dispatch.RouteTargetNovember;
import generated.lima.core.paths.flow.dispatch.RouteTargetLima;
import generated.oscar.core.paths.flow.dispatch.RouteTargetOscar;
import generated.mike.core.paths.flow.dispatch.RouteTargetMike;
import generated.quebec.core.lithe.flow.dispatch.RouteTargetQuebec;
import generated.romeo.core.paths.flow.dispatch.RouteTargetRomeo;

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
 * Holds static methods only. Each one carries its own method id from 905 to 912 and two hard-wired
 * routing targets, but all follow the same order: context update, local data, logging,
 * checkpoints, exit checks, routing.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods share this one SLF4J logger for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Built once in the static block and shared by every method. The pattern gives date, time to
	 * the second and a numeric zone offset, and the result fills the first placeholder of each log
	 * message.
	 */
	public static final SimpleDateFormat dateFormat;
	static {
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	
	/**
	 * Seeds a ten-slot array, then runs the common sequence and routes either to RouteTargetDelta
	 * or to RouteTargetNovember.
	 */
	public static void runLongArrayPath(Context context) throws Exception {

	int methodId = 905;
	// The entry point index is read from Config and passed on unchanged, together with the
	// constant 105 and this method's id.
	Integer entryPoint = Config.get().entryPointIndex.get();
	// Must run before any check below, since the shouldWriteLog and shouldFireEvent calls all
	// receive this same context and the exceptions are built from it.
	Config.get().updateContext(context, entryPoint, 105, methodId);
	// Slot 0 gets the fixed long and slots 1 to 9 are filled by the loop, so nine values come from
	// the random source.
	Object[] rootArray = new Object[10];
	long seedValue = 5032193015136379306L;
	Object seedObject = seedValue;
	rootArray[0] = seedObject;
	for (int i = 1; i < rootArray.length; i++) {
	Config.get();
	// nextInt(1000) keeps every generated value under 1000, and each one is boxed as an Integer
	// into the Object array.
	Object randomValue = Config.getRandom().nextInt(1000);
	rootArray[i] = randomValue;
	}
	// Formatted once, so the info and warn lines in one call show the same timestamp even though
	// each reads currentTimeMillis separately.
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	// The info and warn lines are decided independently, so a call can write neither, one or both
	// of them.
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
	// The index is updated before each check so that an exception built at that point records
	// which of the three checkpoints fired, 1, 2 or 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	// The hit counter is bumped before the exception is built, so the count includes the throw
	// that follows.
	BullshifierException.incHitsCount(context);
	// This throw lies outside the try block further down, so it is not logged here and propagates
	// to the caller through the throws clause.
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
	
	// Exits the JVM with status 0 before any routing, and no further step of this method or its
	// caller runs.
	if (Config.get().shouldSuicide())
	System.exit(0);
	
	// Returning here skips routing entirely, so the method ends normally with no downstream call.
	if (Config.get().shouldRunAway(context))
	return;
	
	try {
	// Config picks the next step from the class number 105, this method id and the option count 2.
	// Only the results 0 and 1 have cases; any other value falls to default and the method ends
	// without routing.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		// Each case returns right after its call, so at most one downstream path runs per
		// invocation.
		RouteTargetDelta.followPath(context);
		return;
	case 1:
		RouteTargetNovember.followPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	// The three system properties are read only when error logging is enabled. Any that are unset
	// go into the message as null.
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	// The exception is passed after the three placeholder arguments, so SLF4J logs it with its
	// stack trace and does not use it for a placeholder.
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Builds a two-element set from a string and an int, then routes either to
	 * RouteTargetLima.followPath or to RouteTargetPapa.runRandomArrayPath.
	 */
	public static void runStringIntSetPath2(Context context) throws Exception {

	int methodId = 906;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	Set<Object> rootSet = new HashSet<>();
	String textValue = "StrGcvmnyreoyb";
	Object textObject = textValue;
	// The string and the boxed Integer are of different types, so neither add replaces the other
	// and the set holds two elements.
	rootSet.add(textObject);
	int numberValue = 608;
	Object numberObject = numberValue;
	rootSet.add(numberObject);
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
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
	// Uses the same 105 and option count as the other methods, and only the method id 906 sets it
	// apart.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetLima.followPath(context);
		return;
	case 1:
		RouteTargetPapa.runRandomArrayPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Builds a two-element linked list of fixed longs, then routes to
	 * RouteTargetQuebec.runArrayProbe2 or to RouteTargetOscar.followPath.
	 */
	public static void runLongListPath2(Context context) throws Exception {

	int methodId = 907;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	List<Object> rootList = new LinkedList<>();
	long firstValue = -2090056830921250921L;
	Object firstObject = firstValue;
	// Unlike the set in the method above, the list keeps insertion order and would also keep
	// duplicates.
	rootList.add(firstObject);
	long secondValue = -8627277896078368034L;
	Object secondObject = secondValue;
	rootList.add(secondObject);
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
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
	// A 0 picks the Quebec target and a 1 the Oscar target. Any other value skips both and falls
	// to the final return.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetQuebec.runArrayProbe2(context);
		return;
	case 1:
		RouteTargetOscar.followPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Seeds a seven-slot array with 410 in slot 0 and random values in slots 1 to 6, then routes
	 * to RouteTargetRomeo or to RouteTargetAlpha.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

	int methodId = 908;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	Object[] rootArray = new Object[7];
	int seedValue = 410;
	Object seedObject = seedValue;
	rootArray[0] = seedObject;
	// The loop starts at 1 so the seed in slot 0 is never overwritten. With length 7 it makes six
	// random draws.
	for (int i = 1; i < rootArray.length; i++) {
	Config.get();
	Object randomValue = Config.getRandom().nextInt(1000);
	rootArray[i] = randomValue;
	}
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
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
	// The same try and catch as elsewhere applies, so a failure in dispatchIntSetRoute or
	// followPath is logged here and not passed to the caller.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetRomeo.dispatchIntSetRoute(context);
		return;
	case 1:
		RouteTargetAlpha.followPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Fills a map with one string-to-string entry, then routes to RouteTargetMike or to
	 * RouteTargetTwenty.
	 */
	public static void runBoolMapPath(Context context) throws Exception {

	int methodId = 909;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	Map<Object, Object> rootMap = new HashMap<>();
	boolean mapValueFlag = true;
	boolean mapKeyFlag = true;
	// The map ends up with exactly one entry, keyed by the first literal, with the second literal
	// as its value.
	rootMap.put("mapValGhphezbyxog", "mapKeyOwkehuuwxmm");
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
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
	// A 0 routes to Mike and a 1 to Twenty. Other results reach the trailing return with nothing
	// called.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetMike.followPath(context);
		return;
	case 1:
		RouteTargetTwenty.followPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Puts one string-to-string entry into a map, then routes to RouteTargetSierra.dispatchIntList
	 * or to RouteTargetTango.probeArrayRandom3.
	 */
	public static void runIntMapPath(Context context) throws Exception {

	int methodId = 910;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	Map<Object, Object> rootMap = new HashMap<>();
	int mapValueNumber = 450;
	String mapKeyText = "StrZsatsgiabxj";
	rootMap.put("mapValBnnfwjbjdva", "mapKeyWhcoclekwwa");
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
	// The three checkpoints here behave as in the other methods, each set to its own index before
	// Config decides whether to throw.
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
	// Here the two targets are specific dispatch methods, not followPath, but the choice still
	// rests only on the 0 or 1 result.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetSierra.dispatchIntList(context);
		return;
	case 1:
		RouteTargetTango.probeArrayRandom3(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Adds one boxed boolean to a set, then routes to RouteTargetUniform.dispatchSenary or to
	 * RouteTargetHotel.followPath.
	 */
	public static void runBoolSetPath(Context context) throws Exception {

	int methodId = 911;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	Set<Object> rootSet = new HashSet<>();
	boolean flagValue = true;
	Object flagObject = flagValue;
	rootSet.add(flagObject);
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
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
	
	// As in every method, the exit check comes after all three checkpoints, so a checkpoint throw
	// takes precedence over ending the process.
	if (Config.get().shouldSuicide())
	System.exit(0);
	
	if (Config.get().shouldRunAway(context))
	return;
	
	try {
	// A 0 reaches Uniform and a 1 reaches Hotel. Errors from either are caught and logged by the
	// block below.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetUniform.dispatchSenary(context);
		return;
	case 1:
		RouteTargetHotel.followPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

	/**
	 * Builds a two-slot array with a fixed string in slot 0 and one random number in slot 1, then
	 * routes to RouteTargetEcho or to RouteTargetThirtyFour.
	 */
	public static void runStringArrayPath(Context context) throws Exception {

	int methodId = 912;
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 105, methodId);
	Object[] rootArray = new Object[2];
	String textValue = "StrQfmdaiszsox";
	Object textObject = textValue;
	rootArray[0] = textObject;
	// With length 2 the loop body runs once, for i equal to 1.
	for (int i = 1; i < rootArray.length; i++) {
	Config.get();
	Object randomValue = Config.getRandom().nextInt(1000);
	rootArray[i] = randomValue;
	}
	String dateFormatStr =  dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000105.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000105.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	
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
	
	// Returning here skips routing, so neither Echo nor ThirtyFour is called on this invocation.
	if (Config.get().shouldRunAway(context))
	return;
	
	try {
	// Method id 912 goes to Config with the class number 105 and option count 2. A 0 routes to
	// Echo, a 1 to ThirtyFour, and anything else ends the method.
	int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	switch (nextMethod) {
	case 0:
		RouteTargetEcho.followPath(context);
		return;
	case 1:
		RouteTargetThirtyFour.followPath(context);
		return;
	default:
		break;
	}
	} catch (Exception e) {
	// Logging depends on the same context that was passed to every earlier check, so the
	// downstream call's changes to it can affect whether this error line is written.
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	
	if (Boolean.parseBoolean("true"))
	return;
	
	}

}
