/*
 * Eight static tasks follow one sequence. Each takes a Context and registers a fixed number pair
 * (68 with 230 to 237) through the object Config.get() returns. It then builds a small local
 * array, map or set, logs its call at info and warn levels when Config allows, and runs three
 * numbered checks that may throw an event built from the context. Config may next stop the process
 * or make the task return early; otherwise getStickyPath yields a branch number and the matching
 * target in another class runs. Exceptions from the three checks reach the caller, while those
 * from getStickyPath or the target are caught and only optionally logged.
 */
package generated.workload.routing.flow.stage.dispatch;

import generated.boollist.routing.flow.stage.target.BoolLongListDispatcher;
import generated.boolslots.routing.flow.stage.target.BooleanSlotsPathRunner;
import generated.branch.routing.flow.stage.target.BranchDispatcher;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.intlist.routing.flow.stage.target.IntegerListRouter;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.pairedmap.routing.flow.stage.target.PairedMapPrimaryTarget;
import generated.runner.routing.flow.stage.target.RouteRunner;
import generated.seedarray.routing.flow.stage.target.SeedArrayPrimaryTarget;
import generated.setprimary.routing.flow.stage.target.SetPrimaryTarget;
import generated.setsecondary.routing.flow.stage.target.SetSecondaryTarget;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stringset.routing.flow.stage.dispatch.StringSetRunner;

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

// Each task logs its call, may fire a simulated event, then follows a sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * All eight tasks use this logger; in the error calls the caught exception is passed as a
	 * trailing argument after the three placeholders, so SLF4J records it as the throwable with
	 * its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in every log line; the pattern letter Z appends the numeric zone
	 * offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions from the three event checks propagate to the caller; exceptions raised once the
	 * branch is chosen are caught inside this method.
	 */
	public static void runArrayRouteTask(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		// The pair (68, 230) passed here also appears in the log text and in the getStickyPath
		// call below, so a change to one should be made to all three.
		Config.get().updateContext(context, epIndex, 68, 230);
		
		Object[] values = new Object[11];
		// The mask clears only the sign bit; the constant is already positive, so the stored value
		// is the constant itself, boxed as a Long.
		values[0] = (3288996301418130833L - 0 + 0) & 0x7FFFFFFFFFFFFFFFL;
		for(int i = 1; i < 11; i++) {
			// Slots 1 to 10 each get their own nextInt(1000) result, autoboxed to Integer, so the
			// array holds one Long followed by ten Integers.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines; each line
		// reads currentTimeMillis again, so its millis can be slightly later than the formatted
		// time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is written to the context before each check, so when build(context) runs
		// the context holds 1, 2 or 3 for the check that fired; the hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the JVM with status 0, so the branch choice, the catch block and the
		// caller's remaining code never run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A true result returns before any path is chosen, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			branchNum = Config.get().getStickyPath(68, 230, 2);
			// Only 0 and 1 have cases; any other value from getStickyPath matches nothing, and the
			// task returns without calling a target.
			switch(branchNum)
			{
			case 0: RouteTargetNovember.runRoute(context);
			         break;
			case 1: RouteTargetDelta.runRoute(context);
			         break;
			}
			
		} catch (Exception e) {
			// Whatever getStickyPath or the chosen target throws as an Exception ends here and
			// never reaches this method's caller; when the error flag is off it is dropped without
			// a log line.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties yields null when unset, and SLF4J prints that null
				// in its placeholder.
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
	 * Same sequence as the array task, registered as (68, 231), with a one-entry map as its local
	 * data.
	 */
	public static void runMapRouteTask(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 231);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		// Both operands of each concatenation are literals, so each string is a compile-time
		// constant; the one beginning mapVal is the key and the one beginning mapKey is the value.
		map0.put("mapVal" + "Lxmocgnmeiy", "mapKey" + "Edpxgaeyuit");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			// Branch 0 goes to dispatchRoute067 and branch 1 to routeIntegerList; any other number
			// runs neither.
			branchNum = Config.get().getStickyPath(68, 231, 2);
			switch(branchNum)
			{
			case 0: StickyRouteDispatcher.dispatchRoute067(context);
			         break;
			case 1: IntegerListRouter.routeIntegerList(context);
			         break;
			}
			
		} catch (Exception e) {
			// As in the other tasks, only exceptions from the path choice or the target are logged
			// here; the three checks above throw past this block.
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
	 * Registered as (68, 232); apart from its two-entry map and its targets it matches the tasks
	 * above step for step.
	 */
	public static void runPairedMapRouteTask(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 232);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		map0.put("mapVal" + "Mkhileksgge", "mapKey" +  "Onwkyntadyf");
		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// first value and leave one.
		map0.put("mapVal" + "Bwbocwxguts", "mapKey" +  "Yemjjkdfwxy");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			// Branch 0 runs PairedMapPrimaryTarget and branch 1 runs StringSetRunner; other
			// numbers skip both.
			branchNum = Config.get().getStickyPath(68, 232, 2);
			switch(branchNum)
			{
			case 0: PairedMapPrimaryTarget.runRoute(context);
			         break;
			case 1: StringSetRunner.runWithStringSet(context);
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
	 * Registered as (68, 233), with a nine-slot array as its local data.
	 */
	public static void runSeedArrayRouteTask(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 233);
		
		Object[] values = new Object[9];
		// Slot 0 is a fixed Integer and slots 1 to 8 take nextInt(1000) results, so the array has
		// nine Integers.
		values[0] = 470;
		for(int i = 1; i < 9; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			branchNum = Config.get().getStickyPath(68, 233, 2);
			// Branch 0 goes to dispatchBranch260 and branch 1 to runBoolLongListDispatch3.
			switch(branchNum)
			{
			case 0: BranchDispatcher.dispatchBranch260(context);
			         break;
			case 1: BoolLongListDispatcher.runBoolLongListDispatch3(context);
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
	 * Registered as (68, 234), with a one-element set as its local data.
	 */
	public static void runSetRouteTask(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 234);
		
		Set<Object> set0 = new HashSet<Object>();
		// The int is autoboxed to Integer; adding the same value again would leave the set at size
		// one.
		set0.add(733);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			branchNum = Config.get().getStickyPath(68, 234, 2);
			// Branch 0 runs SetPrimaryTarget and branch 1 runs runRoute143 on RouteRunner; other
			// numbers run neither.
			switch(branchNum)
			{
			case 0: SetPrimaryTarget.runRoute(context);
			         break;
			case 1: RouteRunner.runRoute143(context);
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
	 * Registered as (68, 235), with a ten-slot array whose first entry is a String.
	 */
	public static void runStringArrayRouteTask(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 235);
		
		Object[] values = new Object[10];
		String firstValue = "Str" + "Pzahaidyily";
		// Slot 0 holds a constant String and slots 1 to 9 take Integers from nextInt(1000), so the
		// array mixes one String with nine Integers.
		values[0] = firstValue;
		for(int i = 1; i < 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			branchNum = Config.get().getStickyPath(68, 235, 2);
			// Branch 0 runs RouteTargetLima and branch 1 runs runBooleanSlotsPath.
			switch(branchNum)
			{
			case 0: RouteTargetLima.runRoute(context);
			         break;
			case 1: BooleanSlotsPathRunner.runBooleanSlotsPath(context);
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
	 * Registered as (68, 236), with a seven-slot array as its local data.
	 */
	public static void runSeedArrayRouteTaskB(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 236);
		
		Object[] values = new Object[7];
		// Slot 0 is a fixed Integer and the loop fills slots 1 to 6, so all seven slots are
		// Integers.
		values[0] = 228;
		for(int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			branchNum = Config.get().getStickyPath(68, 236, 2);
			// Branch 0 runs SeedArrayPrimaryTarget and branch 1 runs RouteTargetBravo.
			switch(branchNum)
			{
			case 0: SeedArrayPrimaryTarget.runRoute(context);
			         break;
			case 1: RouteTargetBravo.runRoute(context);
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
	 * Registered as (68, 237), with a one-element set as its local data.
	 */
	public static void runSetRouteTaskB(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 68, 237);
		
		Set<Object> set0 = new HashSet<Object>();
		// A single boxed Integer, so the set has size one.
		set0.add(130);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		int branchNum;
		
		try {
			branchNum = Config.get().getStickyPath(68, 237, 2);
			// Branch 0 runs RouteTargetIndia and branch 1 runs SetSecondaryTarget; any other
			// number from getStickyPath runs neither.
			switch(branchNum)
			{
			case 0: RouteTargetIndia.runRoute(context);
			         break;
			case 1: SetSecondaryTarget.runRoute(context);
			         break;
			}
			
		} catch (Exception e) {
			// Exceptions from either target are caught and optionally logged here, so the caller
			// sees only the events thrown by the three earlier checks.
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
