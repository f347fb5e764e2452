/*
 * Eight static route methods share one shape: each stamps the shared Context with its own class
 * and method ids, builds a small local collection, may log an info and a warn line, then passes
 * three numbered checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints, Config can end the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two downstream route methods, which receive the same Context. Exceptions thrown at
 * the checkpoints reach the caller, while exceptions from the downstream call are caught here and
 * only logged. All shared state passes through the Context argument and the object returned by
 * Config.get().
 */
package generated.traffic.paths.sticky.routes.dispatch;

import generated.delta.paths.sticky.routes.targets.RouteTargetDelta;
import generated.charlie.paths.sticky.routes.targets.RouteTargetCharlie;
import generated.bravo.paths.sticky.routes.targets.RouteTargetBravo;
import generated.echo.paths.sticky.routes.targets.RouteTargetEcho;
import generated.golf.paths.sticky.routes.targets.RouteTargetGolf;
import generated.india.paths.sticky.routes.targets.RouteTargetIndia;
import generated.kilo.paths.sticky.routes.targets.RouteTargetK;
import generated.inbound.paths.sticky.routes.targets.RouteTargetI;
import generated.juliet.paths.sticky.routes.targets.RouteTargetJuliet;
import generated.ninety.paths.sticky.routes.targets.RouteTargetNinety;
import generated.pathing.paths.sticky.routes.targets.StickyPathDispatcher;
import generated.steps.paths.sticky.routes.targets.StepRouteDispatcher;
import generated.probes.paths.sticky.routes.targets.RandomArrayDispatcher;
import generated.slots.paths.sticky.routes.targets.SlotArrayDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds only the two static fields below; callers invoke the static route methods directly and
 * pass the Context that every step reads or updates.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all eight methods for their info, warn and error lines; each line is gated first
	 * by a Config check on the Context and then by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One formatter instance serves every call; the trailing Z prints the numeric zone offset, for
	 * example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Route 91/1010. The pair passed to updateContext and getStickyPath and printed in the log
	 * text must stay in step, so logs and sticky choices refer to the same method. The method
	 * returns normally when Config says to run away, after the downstream call returns or fails,
	 * or when the chosen path is neither 0 nor 1. It throws only from the three checkpoints.
	 */
	public static void runBooleanListRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		// Runs before any other call that receives c, so those calls get c after it has been
		// updated with this thread id and the pair 91/1010.
		Config.get().updateContext(c, threadId, 91, 1010);
		
		// prepare local vars
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false; // boolean local var
		// The boolean is boxed to Boolean by the Object cast; the list holds just this one
		// element.
		root.add((Object)boolValue);
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			// The four placeholders are filled in order: the formatted time, a fresh millisecond
			// reading taken at log time, c.framesDepth and c.lastSpotPrecentage; the two times can
			// differ slightly because they are read at different moments.
			logger.info("Class000091.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			// Checked separately from the info gate, so one call can write both lines, either one
			// or neither.
			logger.warn("Class000091.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		// c.instructionIndex is 1 when this check and build(c) receive c, so an exception built
		// here comes from a Context marking the first of the three checkpoints.
		if (Config.get().shouldFireEvent(c)) {
			{
				// Runs before build so the hit count is updated before the exception leaves the
				// method.
				BullshifierException.incHitsCount(c);
				// Thrown outside the try below, so a checkpoint exception skips this method's
				// error logging and propagates to the caller under the throws Exception clause.
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		// Second checkpoint; reached only if the first did not throw, and c.instructionIndex is
		// now 2.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		// Third and last checkpoint, with c.instructionIndex at 3.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM at once, so nothing later here or in any caller runs;
			// this is reached only when none of the checkpoints threw.
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			// Leaves before the downstream call; the caller sees an ordinary return.
			return;
		}
		// call dispatcher or terminate
		try {
			// The third argument 2 matches the two cases below. A result outside 0 and 1 matches
			// no case, so control leaves the try and the method returns without calling any
			// target.
			int methodNumberToCall = Config.get().getStickyPath(91, 1010, 2);
			switch (methodNumberToCall) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0: StickyPathDispatcher.runLongMapScenario2(c); return;
				case 1: StepRouteDispatcher.runStepFour(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace; a system property that is unset prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1011, with the same steps as runBooleanListRoute but with a six-slot array as its
	 * local collection.
	 */
	public static void runLongArrayRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		// Stamps c with the pair 91/1011 before the log gates and checkpoints receive it.
		Config.get().updateContext(c, threadId, 91, 1011);
		
		// prepare local vars
		Object[] root = new Object[6];
		long longValue = 2494858976536185585l; // long local var
		root[0] = (Object)longValue;
		
		// Slot 0 already holds the boxed long, so the loop starts at 1 and fills slots 1 to 5,
		// five values in all, with boxed ints from Config's random source.
		for(int ti=1; ti<6; ++ti) {
			root[ti] = (Object)Config.get().getRandom().nextInt(1000);
		}
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		// First of three checkpoints; c.instructionIndex is 1 when c is passed here.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, but only after all three checkpoints have passed without
			// throwing.
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Keyed by 91/1011 with two choices; path 1 calls EntryPointDispatcher, and any
			// exception from either target is absorbed by the catch below.
			int methodNumberToCall = Config.get().getStickyPath(91, 1011, 2);
			switch (methodNumberToCall) {
				case 0: RandomArrayDispatcher.runRandomArrayProbe(c); return;
				case 1: EntryPointDispatcher.runScenario979(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1012, which holds one string in a HashSet as its local collection.
	 */
	public static void runStringSetRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		// The pair 91/1012 is written into c here and matches the log text and the getStickyPath
		// call below.
		Config.get().updateContext(c, threadId, 91, 1012);
		
		// prepare local vars
		Set<Object> root = new HashSet<Object>();
		String strValue = "StrPrtrlvvwdcg"; // String local var
		root.add((Object)strValue);
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		// As in the other routes, c.instructionIndex is set to 1, 2 and 3 before each of these
		// three checks, so c records which checkpoint fired.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Path 0 calls RouteTargetK and path 1 calls StickyPathDispatcher; any other value
			// falls through to the final return.
			int methodNumberToCall = Config.get().getStickyPath(91, 1012, 2);
			switch (methodNumberToCall) {
				case 0: RouteTargetK.runKiloRoute(c); return;
				case 1: StickyPathDispatcher.dispatchListRoute3(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1013, which holds one long in a HashSet.
	 */
	public static void runLongSetRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, threadId, 91, 1013);
		
		// prepare local vars
		Set<Object> root = new HashSet<Object>();
		long longValue = 1659974836670158291l; // long local var
		// The cast boxes the long to Long before it is added to the set.
		root.add((Object)longValue);
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 only when no checkpoint threw.
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Chooses between RouteTargetDelta for path 0 and RouteTargetBravo for path 1, keyed
			// by 91/1013.
			int methodNumberToCall = Config.get().getStickyPath(91, 1013, 2);
			switch (methodNumberToCall) {
				case 0: RouteTargetDelta.runDeltaRoute(c); return;
				case 1: RouteTargetBravo.runBravoRoute(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1014, which uses a HashMap with one entry as its local collection.
	 */
	public static void runStringMapRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, threadId, 91, 1014);
		
		// prepare local vars
		Map<Object,Object> root = new HashMap<Object, Object>();
		String mapValue = "StrQlotgwttfpc"; // String local var
		boolean mapKey = true; // boolean local var
		// The map's single entry uses the first literal as its key and the second literal as its
		// value.
		root.put("mapValBtrjwljlejr",(Object)"mapKeyUixlmyqodpo");
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		// The first checkpoint for 91/1014; c.instructionIndex is 1 when c is passed here.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Path 0 goes to RouteTargetGolf and path 1 to RouteTargetEcho; exceptions from either
			// are logged below, not rethrown.
			int methodNumberToCall = Config.get().getStickyPath(91, 1014, 2);
			switch (methodNumberToCall) {
				case 0: RouteTargetGolf.runGolfRoute(c); return;
				case 1: RouteTargetEcho.runEchoRoute(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1015, whose set holds a boxed long and a string.
	 */
	public static void runLongStringSetRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, threadId, 91, 1015);
		
		// prepare local vars
		Set<Object> root = new HashSet<Object>();
		long longValue = -4086592933158351941l; // long local var
		String strValue = "StrKhogytsgejw"; // String local var
		root.add((Object)longValue);
		// The Long and the String are never equal, so after this add the set holds two elements.
		root.add((Object)strValue);
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 only after all three checkpoints passed.
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Path 0 calls SlotArrayDispatcher and path 1 calls RouteTargetI, keyed by 91/1015.
			int methodNumberToCall = Config.get().getStickyPath(91, 1015, 2);
			switch (methodNumberToCall) {
				case 0: SlotArrayDispatcher.dispatchNineSlotArraySample(c); return;
				case 1: RouteTargetI.runInboundRoute(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1016, which uses a two-slot array: the boxed boolean plus one random int.
	 */
	public static void runBooleanArrayRoute(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, threadId, 91, 1016);
		
		// prepare local vars
		Object[] root = new Object[2];
		boolean boolValue = false; // boolean local var
		root[0] = (Object)boolValue;
		
		// With length 2 the loop body runs exactly once, for ti equal to 1.
		for(int ti=1; ti<2; ++ti) {
			root[ti] = (Object)Config.get().getRandom().nextInt(1000);
		}
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		// The first checkpoint for 91/1016; a throw here propagates to the caller without being
		// logged by this method.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Path 0 calls RouteTargetJuliet and path 1 calls RouteTargetCharlie; other values
			// call nothing.
			int methodNumberToCall = Config.get().getStickyPath(91, 1016, 2);
			switch (methodNumberToCall) {
				case 0: RouteTargetJuliet.runJulietRoute(c); return;
				case 1: RouteTargetCharlie.runCharlieRoute(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Route 91/1017, which has the same six-slot shape as runLongArrayRoute but its own ids, long
	 * value and targets.
	 */
	public static void runLongArrayRoute2(Context c) throws Exception {
		// prepare metadata
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, threadId, 91, 1017);
		
		// prepare local vars
		Object[] root = new Object[6];
		long longValue = -5363395467399189006l; // long local var
		root[0] = (Object)longValue;
		
		// Fills slots 1 to 5 after the boxed long in slot 0, giving six objects in all.
		for(int ti=1; ti<6; ++ti) {
			root[ti] = (Object)Config.get().getRandom().nextInt(1000);
		}
		
		// log verbose message
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000091.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c))
		{
			logger.warn("Class000091.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// mutation code - AnyError
		c.instructionIndex = 1;
		// First checkpoint for 91/1017; c.instructionIndex is 1 when c is passed in.
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			{
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}
		}
		
		
		// mutation code - Kill-machine
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 only when no checkpoint threw.
			System.exit(0);
		}
		
		// check if need to shut down
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		// call dispatcher or terminate
		try {
			// Path 0 calls RouteTargetNinety and path 1 calls RouteTargetIndia, keyed by the pair
			// 91/1017.
			int methodNumberToCall = Config.get().getStickyPath(91, 1017, 2);
			switch (methodNumberToCall) {
				case 0: RouteTargetNinety.runNinetyRoute(c); return;
				case 1: RouteTargetIndia.runIndiaRoute(c); return;
			}
		} catch (Exception e22) {
			// log the error
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e22);
			}
		}
		
		
		if ("true".equalsIgnoreCase("true")) {
			return;
		}
		
	}
	
}
