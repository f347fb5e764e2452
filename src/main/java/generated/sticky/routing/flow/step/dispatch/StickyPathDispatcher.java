/*
 * Holds eight static methods that each run one step of a call chain and pass the shared Context on
 * to one of two other static methods. Every method follows the same order: register its class and
 * method numbers in the context, build a small local collection, optionally log at info and warn
 * level, pass three checkpoints that may throw, then check whether to exit the JVM or return
 * early, and finally ask Config for a path index. That index selects one of two targets. The
 * try/catch wraps only that final step, so exceptions from a target are logged and absorbed.
 * Exceptions from the checkpoints reach the caller. The static logger and date format are shared
 * by all eight methods.
 */
package generated.sticky.routing.flow.step.dispatch;

import generated.bravo.routing.flow.step.target.RouteTargetBravo;
import generated.charlie.routing.flow.step.target.RouteTargetCharlie;
import generated.delta.routing.flow.step.target.RouteTargetDelta;
import generated.deltahandler.routing.flow.step.target.RouteHandlerDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.routing.flow.step.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.step.target.RouteHandlerGolf;
import generated.hundredone.routing.flow.step.target.RouteTargetHundredOne;
import generated.kilo.routing.flow.step.target.RouteTargetKilo;
import generated.one.routing.flow.step.target.RouteTargetOne;
import generated.onethirtynine.routing.flow.step.target.RouteTargetOneThirtyNine;
import generated.six.routing.flow.step.target.RouteTargetSix;
import generated.stickyholder.routing.flow.step.target.StickyRouteDispatcherHolder;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.routing.flow.step.target.RouteTargetThirtyFour;
import generated.twentyone.routing.flow.step.target.RouteTargetTwentyOne;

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

//Routes each call to one of two static target methods chosen by the sticky path
public class StickyPathDispatcher
{

	/**
	 * One SLF4J logger for the whole class. It is used for the info and warn entry lines and for
	 * the error line written when a target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in the entry log lines. The pattern gives the date, the
	 * 24-hour time to the second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Dispatches to the Kilo or Golf target. It throws only from the three checkpoints. Any
	 * exception from the chosen target is caught below, so it never reaches this method's caller.
	 */
	public static void runLongArrayRoute(Context context) throws Exception
	{
		// This number is passed to updateContext and getStickyPath and appears in the log text as
		// method455. All three must change together if it is renumbered.
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check below. Each of those checks receives this context, so
		// they see the entry point and the numbers 169 and 455 written here.
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Slot 0 holds the long seed and slots 1 to 4 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000. The array is not read again in this method.
		Object[] root = new Object[5];
		long seedValue = -789216415129916297L;
		root[0] = seedValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The same timestamp string goes to both info and warn. The millisecond value is read
			// again at the moment each line is built, so the two lines can show different millis.
			logger.info("Class000169.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call. The context handed to that call, and
		// to build if it fires, then carries 1, 2 or 3 for the checkpoint being passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context given to build
			// already includes this hit. The throw sits outside the try below and goes straight to
			// the caller.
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
		// System.exit(0) ends the whole JVM with a success status. No target is called and nothing
		// later in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the path choice, so neither target runs for this call and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Only this call and the target call are inside the try. If getStickyPath itself
			// throws, that is caught and logged the same way as a failing target. The third
			// argument, 2, equals the number of cases handled by the switch.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			// There is no default case. A result other than 0 or 1 calls neither target and drops
			// to the return at the end of the method.
			switch (methodToCall){
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteHandlerGolf.runGolfRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// When error logging is off for this context, the caught exception is discarded
			// without a trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is unset.
				// SLF4J then prints null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged rather than formatted
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so this return always runs. It behaves the
		// same as reaching the end of the void method.
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 456 runs the same sequence as method 455. Path 0 goes to the holder's
	 * runLongMapRoute2 and path 1 goes to the Charlie target.
	 */
	public static void runStringArrayRoute2(Context context) throws Exception
	{
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Eight slots: the string seed sits at index 0 and indices 1 to 7 receive random values
		// below 1000.
		Object[] root = new Object[8];
		String seedValue = "StrUoagresrbpu";
		root[0] = seedValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Path 0 calls another routing class rather than a plain target. A deeper chain can
			// therefore run under this try, and anything it throws is logged here rather than
			// passed up.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				StickyRouteDispatcherHolder.runLongMapRoute2(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 457 sends path 0 to the Six target and path 1 to the OneThirtyNine target.
	 */
	public static void runLongListRoute2(Context context) throws Exception
	{
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Unlike the array-based methods, this list gets no random entries. It always holds
		// exactly the two long constants, in insertion order.
		List<Object> root = new LinkedList<>();
		long firstValue = 6089409873481012148L;
		root.add(firstValue);
		long secondValue = -7061940964003646069L;
		root.add(secondValue);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// All three checkpoints come before the suicide and run-away checks. A fired event
		// therefore ends the call before any exit or early return can happen.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetSix.runSixRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 458 sends path 0 to runStickyRoute in a separate dispatch class and path 1 to the
	 * Bravo target.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception
	{
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Seven slots: the true seed at index 0 and six random ints below 1000 in indices 1 to 6.
		Object[] root = new Object[7];
		boolean seedValue = true;
		root[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				// Like the other methods, this one returns right after the target completes. A
				// target that throws lands in the catch, and the method still returns normally
				// afterwards.
				StickyRouteDispatcher.runStickyRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 459 chooses between the HundredOne target on path 0 and the Delta handler on path 1.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception
	{
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// The set receives a single Boolean true and no random values, so its size is 1 after the
		// add.
		Set<Object> root = new HashSet<>();
		boolean seedValue = true;
		root.add(seedValue);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Config receives class 169 and method 459 here. Each of the eight methods passes its
			// own method number, so each method's choice of path is requested separately.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetHundredOne.runHundredOneRoute(context);
				return;
			case 1:
				RouteHandlerDelta.runDeltaHandlerRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 460 sends path 0 to runMapBoolEntries on the TwentyOne target and path 1 to the One
	 * target.
	 */
	public static void runStringArrayAltRoute(Context context) throws Exception
	{
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Eight slots again: the string seed at index 0 and seven random ints below 1000 after it.
		Object[] root = new Object[8];
		String seedValue = "StrNclkeuwzjit";
		root[0] = seedValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetTwentyOne.runMapBoolEntries(context);
				return;
			case 1:
				RouteTargetOne.runOneRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 461 sends path 0 to the ThirtyFour target and path 1 to the Delta target.
	 */
	public static void runMapRoute2(Context context) throws Exception
	{
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// After the put the map holds one entry, keyed by the first string literal with the second
		// as its value.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 222;
		long mapKey = 4046762434959021217L;
		root.put("mapValUagrebtelen", "mapKeyXdcbzicwmdh");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Only values 0 and 1 lead to a target call. Any other index leaves this method
			// without calling anything and without logging.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetThirtyFour.runThirtyFourRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
	/**
	 * Method 462 sends path 0 to runBooleanMapProbe in another dispatch class and path 1 to the
	 * Foxtrot target.
	 */
	public static void runBooleanArrayAltRoute(Context context) throws Exception
	{
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Five slots: false at index 0 and four random ints from 0 to 999 in indices 1 to 4.
		Object[] root = new Object[5];
		boolean seedValue = false;
		root[0] = seedValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The last method follows the same contract as the rest. A target exception is logged
			// only if Config allows error logging for this context, and the method then falls to
			// the final return.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall){
			case 0:
				EntryPointDispatcher.runBooleanMapProbe(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
  			return;
		}
	}
 
}
