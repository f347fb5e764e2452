/*
 * Every public method here is a static route step with the same shape. It calls
 * Config.updateContext with this class's pair of numbers, builds a small throwaway collection, and
 * may write an info and a warn line. It then passes three numbered event checks that can throw a
 * BullshifierException. After that, Config may stop the JVM or end the step early; otherwise
 * getStickyPath picks one of two downstream route calls. Exceptions from the downstream call are
 * caught and optionally logged, while the event exceptions are thrown before that try and reach
 * the caller.
 */
package generated.papa.routing.branch.step.dispatch;

import generated.alpha.routing.branch.step.target.RouteTargetOneSixteen;
import generated.bravo.routing.branch.step.target.RouteTargetFortyFive;
import generated.charlie.routing.branch.step.target.RouteTargetCharlie;
import generated.delta.routing.branch.step.target.RouteTargetOneThirtyNine;
import generated.echo.routing.branch.step.target.RouteTargetOneNinetySeven;
import generated.foxtrot.routing.branch.step.target.RouteTargetFoxtrot;
import generated.golf.routing.branch.step.target.RouteTargetSeventy;
import generated.hotel.routing.branch.step.target.RouteTargetSix;
import generated.india.routing.branch.step.target.RouteTargetSixtyThree;
import generated.juliett.routing.branch.step.target.RouteTargetOneFifty;
import generated.kilo.routing.branch.step.target.RouteTargetEightySix;
import generated.lima.routing.branch.step.target.RouteTargetThirtyFive;
import generated.november.routing.branch.step.target.RouteTargetTwentyFour;
import generated.mike.routing.branch.step.target.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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

/******************************************************************
 * Sticky-path routes: each route builds a dummy value, logs its call,
 * may fire a simulated event, then forwards to one of two targets.
 ********************************************************************* */
public class StickyPathDispatcher { 
 
	/**** SHARED STATIC PARAMS ****/
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern formats a moment as year-month-day, 24-hour time and a numeric zone offset such
	 * as +0100; all eight methods use this one shared instance only for the timestamp in their log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**** END OF SHARED STATIC PARAMS ****/

	public static void exerciseLongArray(Context ctx) throws Exception{
		// The current entry-point index is read from Config and passed straight to updateContext
		// along with this method's pair 14/1022, the same pair that appears in the log text and in
		// the sticky-path lookup.
		Integer linesIndex = Config.get().entryPointIndex.get();
		// This runs before anything else touches ctx, so every later Config check, both log lines
		// and any exception built from ctx work with the context as it stands after this call.
		Config.get().updateContext(ctx, linesIndex, 14, 1022);
		//create a dummy value
		Object[] val = new Object[3];
		// The first slot gets a fixed long, and the loop fills slots 1 and 2 from Config's random
		// source; with length 3 the loop body runs exactly twice.
		val[0]=-4406807599478851077L;
		for(int i = 1 ; i < val.length;i++){
			val[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once, before either log check, so the info and warn lines of
		// one call show the same timestamp, although each reads the millisecond clock again for
		// its own millis field.
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		// Info and warn are gated separately by Config for this ctx, so one call can write
		// neither, one or both lines; each line also reports ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// 0*1000 is 0, so the three blocks set instructionIndex to 1, 2 and 3 in turn; it is
		// written before each shouldFireEvent so the check and any exception built from ctx see
		// which point is current.
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		// When a check passes, the hit count is raised first and the built exception is thrown
		// next; this sits outside the try below, so it goes to the caller unlogged, and no later
		// check or route runs.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 here, after the
		// event checks and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely; the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// getStickyPath is asked to choose among 2 paths for the pair 14/1022; 0 leads to
			// EntryPointDispatcher and 1 to RouteTargetFortyFive. Any other value matches no case,
			// so no route runs and control falls through to the final return.
			pathId = Config.get().getStickyPath(14, 1022, 2);
			switch(pathId){
				case 0:
					EntryPointDispatcher.routeTwoHundredSeven(ctx);
					// Boolean.parseBoolean("true") is always true, so the method returns as soon
					// as the chosen route finishes and the break after it is never reached.
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetFortyFive.routeFourHundredFiftyThree(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			// Any Exception from the lookup or the chosen route lands here. It is logged only if
			// Config allows an error line for this ctx, together with three system property values
			// that are null when unset, and is dropped otherwise; SLF4J takes the trailing ex as
			// the throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		// Reached only after a caught exception or an unmatched pathId, and in both cases the
		// method completes normally.
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps as exerciseLongArray with the pair 14/1023; the dummy value is a one-entry
	 * HashMap and the sticky path chooses between RouteTargetFoxtrot and RouteTargetCharlie.
	 */
	public static void exerciseStringMap(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1023);
		//create a dummy value
		Map<Object, Object> val = new HashMap<>();
		val.put("mapValXcalzapzjei", "mapKeyEvmmfdjypat");
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// As above, the index becomes 1, 2, then 3; if check 2 throws, ctx keeps index 2, and
		// check 3 and all routing are skipped.
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// With 2 paths, 0 calls RouteTargetFoxtrot.routeSixHundredFiftySix and 1 calls
			// RouteTargetCharlie.routeSixHundredEightyTwo; exceptions from either are caught below
			// rather than passed to the caller.
			pathId = Config.get().getStickyPath(14, 1023, 2);
			switch(pathId){
				case 0:
					RouteTargetFoxtrot.routeSixHundredFiftySix(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetCharlie.routeSixHundredEightyTwo(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			// The error line appears only when Config allows it for this ctx; either way the
			// exception stops here and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps with the pair 14/1024 and a one-element HashSet as the dummy value; the routes
	 * are RouteTargetOneFifty and RouteTargetThirtyFive.
	 */
	public static void exerciseIntSet(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1024);
		//create a dummy value
		Set<Object> s = new HashSet<>();
		s.add(472);
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exiting here ends the process before the runaway check or any route, so nothing
		// downstream of this step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// 0 leads to RouteTargetOneFifty.routeFiveHundredSix and 1 to
			// RouteTargetThirtyFive.routeFiveHundredNinetyOne; the 2 passed in matches the two
			// cases.
			pathId = Config.get().getStickyPath(14, 1024, 2);
			switch(pathId){
				case 0:
					RouteTargetOneFifty.routeFiveHundredSix(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetThirtyFive.routeFiveHundredNinetyOne(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps with the pair 14/1025; the dummy value is a LinkedList holding one fixed string,
	 * and the routes are RouteTargetSix and RouteTargetSeventy.
	 */
	public static void exerciseStringList(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1025);
		//create a dummy value
		List<Object> l = new LinkedList<>();
		l.add("StrSwrxetzptli");
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here still counts as a normal completion for the caller, just like the returns
		// after each route.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// 0 calls RouteTargetSix.routeOneHundredTwentyFour and 1 calls
			// RouteTargetSeventy.routeFiveHundredNinetyFour; RouteTargetSeventy is also a target
			// of exerciseIntArray, through a different method.
			pathId = Config.get().getStickyPath(14, 1025, 2);
			switch(pathId){
				case 0:
					RouteTargetSix.routeOneHundredTwentyFour(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetSeventy.routeFiveHundredNinetyFour(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps with the pair 14/1026 and a one-entry HashMap; the two routes are
	 * RouteTargetOneSixteen and RouteTargetMike.
	 */
	public static void exerciseLongMap(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1026);
		//create a dummy value
		Map<Object, Object> val = new HashMap<>();
		val.put("mapValUvrhinkhfxs", "mapKeyFknfrnfufcg");
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// 0 leads to RouteTargetOneSixteen.routeEightySix and 1 to
			// RouteTargetMike.routeTwoHundredTwentySeven; a failure in either is handled by the
			// catch below.
			pathId = Config.get().getStickyPath(14, 1026, 2);
			switch(pathId){
				case 0:
					RouteTargetOneSixteen.routeEightySix(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetMike.routeTwoHundredTwentySeven(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps with the pair 14/1027; the routes are RouteTargetTwentyFour and
	 * RouteTargetOneNinetySeven.
	 */
	public static void exerciseStringIntSet(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1027);
		//create a dummy value
		Set<Object> s = new HashSet<>();
		// A String and an Integer are never equal, so after both adds the set holds 2 entries.
		s.add("StrPhndrdcwckk");
		s.add(217);
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// 0 calls RouteTargetTwentyFour.routeOneHundredTwentyEight and 1 calls
			// RouteTargetOneNinetySeven.routeFiveHundredSixteen.
			pathId = Config.get().getStickyPath(14, 1027, 2);
			switch(pathId){
				case 0:
					RouteTargetTwentyFour.routeOneHundredTwentyEight(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetOneNinetySeven.routeFiveHundredSixteen(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps as exerciseLongArray with the pair 14/1028; the routes are RouteTargetSeventy and
	 * RouteTargetEightySix.
	 */
	public static void exerciseIntArray(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1028);
		//create a dummy value
		Object[] val = new Object[3];
		// Here the first slot holds an Integer, not a long as in exerciseLongArray; slots 1 and 2
		// are again filled by the two loop passes.
		val[0]=819;
		for(int i = 1 ; i < val.length;i++){
			val[i] = Config.get().getRandom().nextInt(1000);
		}
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// 0 calls RouteTargetSeventy.routeFourHundredOne and 1 calls
			// RouteTargetEightySix.routeThreeHundredFortyTwo.
			pathId = Config.get().getStickyPath(14, 1028, 2);
			switch(pathId){
				case 0:
					RouteTargetSeventy.routeFourHundredOne(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetEightySix.routeThreeHundredFortyTwo(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}



	/**
	 * Same steps with the pair 14/1029; the routes are RouteTargetSixtyThree and
	 * RouteTargetOneThirtyNine.
	 */
	public static void exerciseBooleanSet(Context ctx) throws Exception{
		Integer linesIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, linesIndex, 14, 1029);
		//create a dummy value
		Set<Object> s = new HashSet<>();
		// Boolean false and Integer 890 are distinct keys, so the set ends with 2 entries.
		s.add(false);
		s.add(890);
		String fanyNodeId = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fanyNodeId,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 0*1000;
		ctx.instructionIndex += 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		int pathId =0;
		try {
			// 0 calls RouteTargetSixtyThree.routeFiveHundredThirtySeven and 1 calls
			// RouteTargetOneThirtyNine.routeOneHundredFortyThree; any other result skips both and
			// falls through to the final return.
			pathId = Config.get().getStickyPath(14, 1029, 2);
			switch(pathId){
				case 0:
					RouteTargetSixtyThree.routeFiveHundredThirtySeven(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
				case 1:
					RouteTargetOneThirtyNine.routeOneHundredFortyThree(ctx);
					if (Boolean.parseBoolean("true")) return;
					break;
			}
		}catch (Exception ex){
			if (Config.get().shouldWriteLogError(ctx)) {
				String prop = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , prop,prop2,prop3 , ex);
			}
		}
		// As in every method here, the end is reached only after a caught exception or an
		// unmatched path, and the method returns without rethrowing.
		if (Boolean.parseBoolean("true")) return;

	}


}
