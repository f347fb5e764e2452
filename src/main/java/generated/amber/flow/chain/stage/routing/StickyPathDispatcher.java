/*
 * Holds eight static probes that share one pattern: each registers its own method number with the
 * shared Config, may log an info or warn line, checks three numbered points where Config can
 * decide to throw an exception, may end the JVM or return early, and then asks Config for a sticky
 * path index that picks one of two downstream targets to call. Every probe reads and writes the
 * same Context object passed in, so the instruction index and frame data it leaves behind are what
 * the next callee sees. Failures raised by the chosen target are caught and logged here, while the
 * three event exceptions escape to the caller.
 */
package generated.amber.flow.chain.stage.routing;
import generated.birch.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.cedar.flow.chain.stage.hops.RouteTargetDelta;
import generated.dune.flow.chain.stage.hops.RouteTargetLima;
import generated.ember.flow.chain.stage.hops.RouteTargetJuliett;
import generated.fjord.flow.chain.stage.hops.RouteTargetAlpha;
import generated.grove.flow.chain.stage.hops.RouteTargetCharlie;
import generated.harbor.flow.chain.stage.hops.RouteTargetFoxtrot;
import generated.island.flow.chain.stage.hops.RouteTargetIndia;
import generated.jade.flow.chain.stage.hops.RouteTargetKilo;
import generated.kelp.flow.chain.stage.probes.RouteTargetMike;
import generated.lagoon.flow.chain.stage.hops.RouteTargetK;
import generated.meadow.flow.chain.stage.hops.RouteTargetNovember;
import generated.nectar.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.orchid.flow.chain.stage.hops.RouteTargetGolf;
import generated.prairie.flow.chain.stage.hops.RouteTargetEcho;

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
 * Has only static members, so all eight probes share the one logger and the one date formatter
 * declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Used by every probe for the info, warn and error lines; the logger is named after this
	 * class, so logging configuration for this class applies to all eight probes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset; each probe
	 * formats the current time with it once and puts that text in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method number 14; it returns normally when no event fires, when
	 * Config says to run away, or after the routed target finishes or fails.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The two numbers passed here (42 and 14) match those in the log text and in the
		// getStickyPath call below, so Config sees the same identity at each step of this probe.
		Config.get().updateContext(context, entryPointNum, 42, 14);
		
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		int tempInt = 297;
		long tempLong = 4751273772941904310L;
		tempMap.put("mapValQwpgtgkakyt", "mapKeyBrisnzvoywb");
		boolean tempBool = true;
		boolean tempBool1 = false;
		tempMap.put("mapValJqswcgdaibd", "mapKeyTwoukaeqmuz");
		
		// Formatted once, so the info and warn lines carry the same text time even though each
		// also reads the clock again for its millis field.
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are separate, so a single call can write neither line,
			// either line or both.
			logger.info("Class000042.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
		context.instructionIndex = 1;
		// Each of the three checks runs after instructionIndex is set, so the context passed to
		// shouldFireEvent and to build shows which point (1, 2 or 3) fired; these throws sit
		// before the try block, so they reach the caller instead of the catch below.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this hit when control leaves the method.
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

		// Ends the whole JVM with status 0, so no later step here runs, the catch block is never
		// reached and the caller never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing step, so no downstream target is called on this pass.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// The third argument 2 equals the number of case labels below; index 0 calls the
			// array-with-bool task and index 1 calls the delta step.
			int nextClassIndex = Config.get().getStickyPath(42, 14, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetAlpha.runArrayWithBoolTask(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaStep(context);
				break;
			// Any other index, such as a negative number or 2, calls nothing and the method falls
			// through to its end.
			default:
				break;
			}
		} catch (Exception tempException) {
			// Catches only Exception and its subclasses from getStickyPath or the target, and
			// never rethrows them, so a failing downstream target still ends in a normal return
			// here; an Error thrown by the target is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is logged; any property
				// that is not set is passed as null.
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence as the probe above, for method number 15; its two routes are the
	 * list-string-int task at index 0 and the route-golf step at index 1.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 15; this number must stay in step with the 15 in the log text and in
		// the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 42, 15);
		
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		String tempString = "StrRplemruzkjc";
		String tempString1 = "StrRgajvlvqjky";
		tempMap.put("mapValThphcvioiqp", "mapKeyJlxtjojvkpu");
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// Asks for the sticky path of method 15 over two choices; an index other than 0 or 1
			// calls no target.
			int nextClassIndex = Config.get().getStickyPath(42, 15, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetBravo.runListStringInt(context);
				break;
			case 1:
				RouteTargetCharlie.runRouteGolf(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			// A failure in either routed target is logged only when Config allows error logs, and
			// otherwise this catch discards it.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence for method number 16; index 0 calls the random mixed array route and index 1
	 * calls dispatchRoute806 on the golf target.
	 */
	public static void runMixedStringMapProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 16, the same number used in its log text and its sticky path lookup.
		Config.get().updateContext(context, entryPointNum, 42, 16);
		
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		String tempString = "StrJxvykxolijw";
		String tempString1 = "StrXbpfznysqqs";
		tempMap.put("mapValZsstcaqgajz", "mapKeyEnxwrqbglax");
		boolean tempBool = false;
		String tempString2 = "StrVsltgjdkdgd";
		tempMap.put("mapValFtnajpbhjmv", "mapKeyTctfzjgitis");
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// The sticky path for method 16 chooses between two targets in different packages,
			// imported at the top of the file.
			int nextClassIndex = Config.get().getStickyPath(42, 16, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetEcho.routeRandomMixedArray(context);
				break;
			case 1:
				RouteTargetGolf.dispatchRoute806(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence for method number 17, which builds a one-element LinkedList before logging;
	 * index 0 goes to the small int set route and index 1 to the foxtrot step.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 17; the log lines and the getStickyPath call below use the same number.
		Config.get().updateContext(context, entryPointNum, 42, 17);
		
		List<Object> tempList = new LinkedList<Object>();
		long tempLong = 4939144081805263152L;
		tempList.add(tempLong);
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// Routes to one of two targets for method 17; any index outside 0 and 1 calls neither.
			int nextClassIndex = Config.get().getStickyPath(42, 17, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetHotel.runSmallIntSetRoute(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotStep(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence for method number 18, which first fills a ten-slot array before logging; the
	 * routes are the juliett step at index 0 and the lima step at index 1.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 18);
		
		// Slot 0 holds the fixed value 137, and the loop fills slots 1 to 9, making nine calls to
		// the random source Config returns, each with a bound of 1000.
		Object[] tempArray = new Object[10];
		int tempInt = 137;
		tempArray[0] = tempInt;
		for(int i = 1; i < 10; i++){
			// Each pass asks Config for its random source again instead of keeping it in a local
			// variable, so each draw uses whatever source Config returns at that moment.
			int tempRand = Config.get().getRandom().nextInt(1000);
			tempArray[i] = tempRand;
		}
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// Sticky path lookup for method 18; index 0 calls the juliett step and index 1 calls
			// the lima step.
			int nextClassIndex = Config.get().getStickyPath(42, 18, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetJuliett.runJuliettStep(context);
				break;
			case 1:
				RouteTargetLima.runLimaStep(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence for method number 19, which builds a two-element list holding a boolean and a
	 * string; index 0 calls the random-array dispatch on the mike target and index 1 calls the K
	 * target step.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 19, matching the number in its log lines and sticky path lookup.
		Config.get().updateContext(context, entryPointNum, 42, 19);
		
		List<Object> tempList = new LinkedList<Object>();
		boolean tempBool = false;
		tempList.add(tempBool);
		String tempString = "StrPgctecreasw";
		tempList.add(tempString);
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// The mike target comes from a package different from the other hop targets, as the
			// imports show; either target's exception is handled by the catch below.
			int nextClassIndex = Config.get().getStickyPath(42, 19, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetMike.dispatchWithRandomArray3(context);
				break;
			case 1:
				RouteTargetK.runTargetKStep(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence for method number 20, which adds one int to a HashSet; index 0 calls the mixed
	 * set check on the golf target, which method 16 also reaches through another of its methods,
	 * and index 1 calls the kilo step.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 20 for this probe's log text and sticky path lookup.
		Config.get().updateContext(context, entryPointNum, 42, 20);
		
		Set<Object> tempList = new HashSet<Object>();
		int tempInt = 747;
		tempList.add(tempInt);
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// Sticky path for method 20; only 0 and 1 lead to a call.
			int nextClassIndex = Config.get().getStickyPath(42, 20, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetGolf.runMixedSetCheck(context);
				break;
			case 1:
				RouteTargetKilo.runKiloStep(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
	/**
	 * Same sequence for method number 21, which builds a one-element int list; index 0 calls the
	 * india step and index 1 calls the long array check on the november target.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 21, the last number in this class's run from 14 to 21.
		Config.get().updateContext(context, entryPointNum, 42, 21);
		
		List<Object> tempList = new LinkedList<Object>();
		int tempInt = 570;
		tempList.add(tempInt);
		
		String METHOD_AS_STRING = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Add some logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", METHOD_AS_STRING, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Check if should fire events or not.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		boolean checkBool = false;
		try{
			// Sticky path lookup for method 21 over two choices, like every other probe in this
			// class.
			int nextClassIndex = Config.get().getStickyPath(42, 21, 2);		
			switch (nextClassIndex){
			case 0:
				RouteTargetIndia.runIndiaStep(context);
				break;
			case 1:
				RouteTargetNovember.runLongArrayCheck(context);
				break;
			default:
				break;
			}
		} catch (Exception tempException) {
			// As in each probe, the error line names the three system property values and carries
			// the caught exception as its throwable.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String tierName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, tierName, deploymentName, tempException);
			}
		}
		
		if (checkBool == false) {
			return;
		}
		
	}
}
