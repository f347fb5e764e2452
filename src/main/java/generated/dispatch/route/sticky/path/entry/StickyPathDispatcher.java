/*
 * Provides eight static entry points that all run the same sequence. Each registers the call on
 * the shared Context under class number 191 and its own method id, from 424 to 431, and optionally
 * logs it. It then runs three numbered checks that may throw. Next, Config may end the process or
 * cut the call short, and otherwise makes a sticky choice between two downstream route methods.
 * Context is the only state handed along: each method writes its identity and instruction index
 * into it and passes that same instance to the chosen target. Exceptions from the three checks
 * reach the caller, while exceptions from the downstream call are caught here and at most logged.
 */
package generated.dispatch.route.sticky.path.entry;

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

// Each entry point builds a small sample value, logs the call, checks the fault hooks, then routes to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * One logger is shared by all eight methods. Info and warn calls fill four placeholders, while
	 * error calls put the caught exception last so that its stack trace is printed.
	 */
	public 	static final 	Logger	logger	=	LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter used only to render the call time in the info and warn messages. The
	 * trailing Z pattern letter appends a numeric zone offset such as +0200 directly after the
	 * seconds, with no space.
	 */
	public 	static final 	SimpleDateFormat	dateFormat	=	new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 424, building an 11-slot object array as its sample payload. It
	 * routes to the boolean-array continuation of either RouteTargetF or RouteTargetBravo.
	 */
	public static void routeWithBooleanArray(Context context) throws Exception {
		int methodId = 424;
		// The entry point index read from Config goes to updateContext together with class 191 and
		// this method id. This must happen first, because every later gate and the exception
		// builder receive this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[11];
		boolean flag = false;
		root[0] = flag;
		// Fills slots 1 to 10 while slot 0 keeps the false flag. nextInt(1000) yields 0 to 999
		// inclusive, so the array may look like [false, 17, 998, ...] with ten random numbers.
		for (int i = 1; i < 11; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log both, either or neither. Each
		// message reads the clock again, so its millis value can differ slightly from the already
		// formatted currentTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is written before each of the three checks, so the context shows which check
		// (1, 2 or 3) was current when shouldFireEvent decided and when the exception is built
		// from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before building and throwing. The throw sits outside the try
			// below, so it propagates to the caller and skips routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0, so neither the routing nor the error logging
		// below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the call normally without choosing a target, and the context still
		// holds instruction index 3.
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// Passes the same class and method ids as updateContext, with 2 as the number of
			// choices. Result 0 calls the foxtrot target and 1 the bravo target. Any other value
			// matches no case, so neither runs and the method simply returns.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.foxtrot.route.target.step.entry.RouteTargetF.continueBooleanArrayRoute(context); break;
				case 1: generated.bravo.route.target.step.entry.RouteTargetBravo.continueBooleanArrayRoute(context); break;
			}
		}
		catch( Exception e){
			// Only exceptions thrown by the chosen target or by getStickyPath land here. When the
			// error gate is false, the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// The three properties are plain JVM system properties. Any that is unset comes
				// back null and is printed as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats a trailing
				// Throwable as the exception to log instead of a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 425, whose sample payload is a HashSet holding one literal
	 * string. It routes to continueStringSetRoute on RouteTargetDelta or RouteTargetHotel.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers id 425 on the context before logging, so the log gates and fault checks
		// see this method's identity rather than that of an earlier call.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Set<Object> root = new HashSet<Object>();
		String text = "StrLgaxnwjxror";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-step check sequence as the other entry points, with indices 1, 2 and 3
		// written to the context in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 goes to the delta target and 1 to the hotel target. Any other value
			// skips both targets.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.delta.route.target.step.entry.RouteTargetDelta.continueStringSetRoute(context); break;
				case 1: generated.hotel.route.target.step.entry.RouteTargetHotel.continueStringSetRoute(context); break;
			}
		}
		catch( Exception e){
			// Target failures are swallowed unless error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point with method id 426, whose payload is a LinkedList holding one literal string. It
	 * continues through RouteTargetCharlie or RouteTargetJuliett.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		String text = "StrFolaxxlgtfe";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Any of these three checks may throw before the list route is chosen. The index written
		// just before shows which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 selects the charlie target and 1 the juliett target.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.charlie.route.target.step.entry.RouteTargetCharlie.continueStringListRoute(context); break;
				case 1: generated.juliett.route.target.step.entry.RouteTargetJuliett.continueStringListRoute(context); break;
			}
		}
		catch( Exception e){
			// The catch block matches the one in routeWithBooleanArray, so these error entries
			// share its format.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point with method id 427, whose payload is a 10-slot array. It goes to
	 * continueLongStringArrayRoute on RouteTargetGolf or RouteTargetIndia.
	 */
	public static void routeWithLongStringArray(Context context) throws Exception {
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[10];
		String label = "StrLimgbtvslpt";
		root[0] = label;
		// Slot 0 holds the literal label and slots 1 to 9 get nine random values from 0 to 999, so
		// the array has one string followed by nine Integers.
		for (int i = 1; i < 10; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here happens only after all three checks passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 selects golf and 1 selects india.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.golf.route.target.step.entry.RouteTargetGolf.continueLongStringArrayRoute(context); break;
				case 1: generated.india.route.target.step.entry.RouteTargetIndia.continueLongStringArrayRoute(context); break;
			}
		}
		catch( Exception e){
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point with method id 428, whose payload is a HashMap. It routes to continueMapRoute on
	 * RouteTargetAlpha or RouteTargetKilo.
	 */
	public static void routeWithMap(Context context) throws Exception {
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrXkxwoxofoqm";
		long firstKey = 2712362483422939641L;
		// The map is filled only from the literal strings in the two put calls. Their keys differ,
		// so it ends with two entries. The long and int locals declared nearby do not enter the
		// map.
		root.put("mapValYdtnlahwulu", "mapKeyDflepgapujp");
		long secondValue = 407982470601450340L;
		int secondKey = 887;
		root.put("mapValPtnzbfqiwat", "mapKeyLaekiylgrrl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checks read the context after updateContext has set id 428, so the decisions apply
		// to this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 selects alpha and 1 selects kilo.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.alpha.route.target.step.entry.RouteTargetAlpha.continueMapRoute(context); break;
				case 1: generated.kilo.route.target.step.entry.RouteTargetKilo.continueMapRoute(context); break;
			}
		}
		catch( Exception e){
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point with method id 429, whose payload is a 6-slot array. It routes to
	 * continueShortStringArrayRoute on RouteTargetLima or RouteTargetBravo. The bravo method here
	 * differs from the one reached from method 424.
	 */
	public static void routeWithShortStringArray(Context context) throws Exception {
		int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[6];
		String label = "StrDbpezxsmmkc";
		root[0] = label;
		// Slot 0 holds the label and slots 1 to 5 get random values from 0 to 999, giving five
		// Integers after one string.
		for (int i = 1; i < 6; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 selects lima and 1 selects bravo.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.lima.route.target.step.entry.RouteTargetLima.continueShortStringArrayRoute(context); break;
				case 1: generated.bravo.route.target.step.entry.RouteTargetBravo.continueShortStringArrayRoute(context); break;
			}
		}
		catch( Exception e){
			// This error path covers only failures from the chosen continuation, not the three
			// checks above.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point with method id 430, whose payload is a 3-slot array. It continues through
	 * RouteTargetMike or RouteTargetNovember.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Slot 0 holds the boxed literal 559 and the loop fills slots 1 and 2, so the array holds
		// three Integers such as [559, 42, 873].
		Object[] root = new Object[3];
		int value = 559;
		root[0] = value;
		for (int i = 1; i < 3; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 selects mike and 1 selects november.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.mike.route.target.step.entry.RouteTargetMike.continueIntArrayRoute(context); break;
				case 1: generated.november.route.target.step.entry.RouteTargetNovember.continueIntArrayRoute(context); break;
			}
		}
		catch( Exception e){
			// As in the other entry points, a failure in the continuation ends here and does not
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Entry point with method id 431, whose payload is a LinkedList holding one boxed false. It
	 * routes to continueBooleanListRoute on RouteTargetE or RouteTargetOscar.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		// Autoboxing stores Boolean.FALSE as the only element.
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// If Config cuts the call short here, no continuation runs for this list entry point.
		if (Config.get().shouldRunAway(context))
			return;
		try{
			int methodToCall = 0;
			// A choice of 0 selects the echo target and 1 the oscar target. Any other value leaves
			// both uncalled.
			methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall){
				case 0: generated.echo.route.target.step.entry.RouteTargetE.continueBooleanListRoute(context); break;
				case 1: generated.oscar.route.target.step.entry.RouteTargetOscar.continueBooleanListRoute(context); break;
			}
		}
		catch( Exception e){
			// The system properties are read only after the error gate passes, so nothing is read
			// when error logging is off.
			if (Config.get().shouldWriteLogError(context)){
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
