/*
 * Provides static entry methods that each stamp a shared Context with its own ids, build a small
 * collection or array, and may write info and warn log lines. Each method then runs a fixed
 * sequence: three numbered fire-event checks that can throw, an exit check that can end the JVM,
 * and an early-return check. If the method gets past these, it asks Config.get().getStickyPath for
 * an int and, on 0 or 1, passes the same Context to one of two downstream static methods. The only
 * state shared between methods is the static logger and date formatter, plus whatever Config and
 * the Context hold. Exceptions from the fire-event checks leave the method, while exceptions from
 * the chosen target are caught and only logged.
 */
package generated.probe.sticky.path.dispatch.core;
import generated.bravo.route.target.entry.core.RouteTargetBravo;
import generated.boolset.route.target.entry.core.RouteTargetBoolSet;
import generated.echo.route.target.entry.core.RouteTargetE;
import generated.six.route.target.entry.core.RouteTargetSix;
import generated.india.route.target.entry.core.RouteTargetIndia;
import generated.hotel.route.target.entry.core.RouteTargetHotel;
import generated.kilo.route.target.entry.core.RouteTargetKilo;
import generated.mike.route.target.entry.core.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
import generated.lima.route.chain.step.target.RouteTargetLima;
import generated.november.route.chain.step.target.RouteTargetNovember;
import generated.delta.route.chain.step.target.RouteTargetDelta;
import generated.oscar.route.chain.step.target.RouteTargetOscar;
import generated.papa.route.chain.step.target.RouteTargetPapa;
import generated.quebec.route.chain.step.target.RouteTargetQuebec;
import generated.juliet.route.chain.step.target.RouteTargetJuliet;
import generated.romeo.route.chain.step.target.RouteTargetRomeo;

/**
 * Holds only static members. Its simple name is the same as several dispatcher classes in other
 * packages, so those classes must be called through fully qualified names inside this file,
 * because the bare name always means this class.
 */
public class StickyPathDispatcher {

	/**
	 * Every method in the class writes through this one SLF4J logger, which is keyed to this
	 * class. Backend level settings for this class therefore apply together with the Config checks
	 * that guard each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the date, a 24-hour clock time and a numeric zone offset such as +0100 written
	 * straight after the seconds. One instance is shared by every method through the static field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 940 under class id 198. The lookup near the end repeats 198 and 940 as
	 * literals instead of reading methodHash and methodIdx, so renumbering one place without the
	 * other makes the stamped context and the path lookup use different ids.
	 */
	public static void runListProbe3(Context inContext) throws Exception {
		final int methodIdx = 940;
		final int methodHash = 198;
		// Reads this thread's entry-point index from the ThreadLocal held by Config. It stays an
		// Integer, so a null is passed on as null here without any unboxing failure.
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		// This runs before every later call that receives the context, so the log checks, the
		// three fire-event checks and the exit and early-return checks are all evaluated after the
		// context has been given this method's ids.
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// LinkedList keeps insertion order, so the autoboxed Integers sit as 6 then 817.
		List<Object> root = new LinkedList<>();
		root.add(6);
		root.add(817);
		// The date text is formatted once and shared by both log lines. Each line reads
		// System.currentTimeMillis again, so the logged date and millis can differ by the time
		// spent in between.
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn have separate guards, so one call can write both lines, either one, or
		// neither. In the tag Class000198.method940, class id 198 is padded to six digits and
		// method id 940 is printed as is.
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			// SLF4J accepts the explicit Object[] as its varargs. The date, the fresh millis, the
 			// context's frame depth and its last spot percentage fill the four placeholders in
 			// that order.
 			logger.info("Class000198.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		// instructionIndex is written just before each of the three checks. Anything that reads
		// the context during a check, or while building the exception, can therefore tell whether
		// the throw came from point 1, 2 or 3.
		inContext.instructionIndex = 1;
		// On true, the hit counter is raised before the exception is built and thrown. The throw
		// sits outside the try block below, so it is not caught or logged here and reaches the
		// caller through the throws clause.
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// Second point. It is reached only when the first check returned false.
		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// Last of the three points. Once past it, the method can no longer throw from its own
		// checks.
		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// System.exit(0) stops the whole JVM with status 0. Nothing after this line runs, and no
		// finally block anywhere on the calling stack runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither target is called for this invocation and
		// the catch below has nothing to log.
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// The returned int picks the next hop. For 0 and 1, a target is called and the method
			// returns at once. Any other value, negatives included, goes to default, leaves the
			// switch and ends the method without a downstream call.
			int __destination = Config.get().getStickyPath(198, 940, 2);
			switch (__destination) {
			case 0:
				// Fully qualified because, inside this file, the bare name StickyPathDispatcher
				// means this class.
				generated.longmap.path.sticky.dispatch.decoyroutes.StickyPathDispatcher.dispatchViaLongMapPath(inContext);
				return;

			case 1:
				// The imported RouteTargetBravo from the entry package, which differs from the
				// chain-package class of the same name used further down.
				RouteTargetBravo.dispatchBravoRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	// System.getProperty returns null for an unset property, and SLF4J prints null in
	        	// that slot instead of failing.
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	// Three placeholders take the three property values, and the exception is left
	        	// over as the final argument. SLF4J therefore logs it as the throwable, with its
	        	// stack trace, instead of formatting it into the message.
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		// parseBoolean of the literal "true" yields true, so the method returns here. This point
		// is reached after default, or after a caught exception whether or not it was logged.
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Same sequence as method 940, under method id 941. It builds a three-slot array instead of a
	 * list and sends path 0 to runDecoyRouteGolf and path 1 to the imported hotel route target.
	 */
	public static void runArrayProbe3(Context inContext) throws Exception {
		final int methodIdx = 941;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// Three slots: index 0 gets a fixed long and indexes 1 and 2 get random draws.
		final java.lang.Object[] root = new java.lang.Object[3];
		for (int pi = 0; pi < 3; pi++) {
			// Tracing the loop: pi 0 takes this branch and stores the long literal, while pi 1 and
			// pi 2 take the else branch. Only the last two slots can change from one call to the
			// next.
			if (pi == 0) {
				root[pi] = -5618137689176568314L;
			}
			else {
				Config.get();
				// Each pass makes a separate nextInt(1000) call, so slots 1 and 2 come from two
				// independent draws rather than one shared value.
				root[pi] = Config.getRandom().nextInt(1000);
			}
		}
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		// Same three-point pattern as above. The indexes restart at 1 for each method, so the
		// index alone does not say which method threw; the ids stamped earlier do.
		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		// The exit check comes after all three throw points, so on a given call a thrown event
		// always wins over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 941. Among the methods using class id 198, only the method id
			// changes and the third argument stays 2.
			int __destination = Config.get().getStickyPath(198, 941, 2);
			switch (__destination) {
			case 0:
				// Fully qualified because the bare StickyPathDispatcher would resolve to this
				// class.
				generated.golf.decoy.route.dispatch.core.StickyPathDispatcher.runDecoyRouteGolf(inContext);
				return;

			case 1:
				// RouteTargetHotel here is the import from the entry package. The chain-package
				// class of the same name is reached by its full name in method 18.
				RouteTargetHotel.runHotelRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Entry for method id 942 under class id 198. It builds a two-element set and routes to the
	 * six or bool-set targets, both of which are imported.
	 */
	public static void runIntSetProbe4(Context inContext) throws Exception {
		final int methodIdx = 942;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// 314 and 747 are unequal Integers, so both are kept and the set's size is 2. HashSet
		// gives no iteration order guarantee.
		Set<Object> root = new HashSet<>();
		root.add(314);
		root.add(747);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Uses the same early-return point as the other methods. It sits after the exit check, so
		// an exit decision is never skipped by it.
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 942. Values 0 and 1 map to the six route and the bool-set route
			// respectively.
			int __destination = Config.get().getStickyPath(198, 942, 2);
			switch (__destination) {
			case 0:
				RouteTargetSix.runSixRoute(inContext);
				return;

			case 1:
				RouteTargetBoolSet.runSetBoolRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Entry for method id 943 under class id 198. Its set holds one Boolean and one Long, and the
	 * two paths lead to the imported mike and kilo entry-package targets.
	 */
	public static void runMixedSetProbe3(Context inContext) throws Exception {
		final int methodIdx = 943;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// false boxes to Boolean and the literal boxes to Long. Objects of different types are
		// never equal here, so both stay and the size is 2.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add(-899673915414320145L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 943. Any result other than 0 or 1 falls to default and the method
			// ends with no target called.
			int __destination = Config.get().getStickyPath(198, 943, 2);
			switch (__destination) {
			case 0:
				// The entry-package RouteTargetMike. The chain-package class of that name is
				// called with its full name in method 16.
				RouteTargetMike.runMikeRoute(inContext);
				return;

			case 1:
				RouteTargetKilo.runKiloRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Entry for method id 944 under class id 198. It builds a one-entry map and routes either to
	 * the imported StickyRouteDispatcher or to another class named StickyPathDispatcher in the
	 * listlong package.
	 */
	public static void runMapProbe3(Context inContext) throws Exception {
		final int methodIdx = 944;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// A single put on an empty HashMap, so the map ends with exactly one entry.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValSmkdbvqqsrg", "mapKeyCycodtaeujt");
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 944. Path 0 uses an imported class and path 1 needs a full name.
			int __destination = Config.get().getStickyPath(198, 944, 2);
			switch (__destination) {
			case 0:
				StickyRouteDispatcher.runSetRouteThree(inContext);
				return;

			case 1:
				// The name StickyPathDispatcher is taken by this class, so the listlong package's
				// class of the same name can only be reached this way.
				generated.listlong.sticky.path.dispatch.core.StickyPathDispatcher.dispatchStickyListLong(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Entry for method id 945 under class id 198. It builds a one-element set of a Long and sends
	 * path 0 to the echo entry target and path 1 to a RouteTargetIndia in the indiaroute package.
	 */
	public static void runLongSetProbe3(Context inContext) throws Exception {
		final int methodIdx = 945;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// The set holds one boxed Long, so its size is 1.
		Set<Object> root = new HashSet<>();
		root.add(-5903528692523382812L);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 945. The third argument of 2 is the same for every method in this
			// class.
			int __destination = Config.get().getStickyPath(198, 945, 2);
			switch (__destination) {
			case 0:
				RouteTargetE.runEchoRouteE(inContext);
				return;

			case 1:
				// Fully qualified because the simple name RouteTargetIndia is already bound by the
				// import from the india entry package. Java allows one single-type import per
				// simple name.
				generated.indiaroute.target.entry.main.core.RouteTargetIndia.runIndiaRoute(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Entry for method id 946 under class id 198. Both of its targets are other
	 * StickyPathDispatcher classes, in the booltrue and guarded packages, so both calls use full
	 * names.
	 */
	public static void runStringSetProbe4(Context inContext) throws Exception {
		final int methodIdx = 946;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// A String and a Boolean are never equal, so the set keeps both and has size 2.
		Set<Object> root = new HashSet<>();
		root.add("StrXheoidxfabv");
		root.add(false);
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 946. 0 selects dispatchBoolSetTrue and 1 selects
			// runGuardedDispatch98.
			int __destination = Config.get().getStickyPath(198, 946, 2);
			switch (__destination) {
			case 0:
				// Needs the full name because inside this file StickyPathDispatcher means this
				// class.
				generated.booltrue.sticky.path.dispatch.core.StickyPathDispatcher.dispatchBoolSetTrue(inContext);
				return;

			case 1:
				generated.guarded.sticky.path.dispatch.core.StickyPathDispatcher.runGuardedDispatch98(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}

	/**
	 * Entry for method id 947 under class id 198, the last in the 198 group. It fills an
	 * eight-slot array and routes to the imported india entry target or to runRoute349 in another
	 * dispatcher class.
	 */
	public static void runWideArrayProbe(Context inContext) throws Exception {
		final int methodIdx = 947;
		final int methodHash = 198;
		ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
		Integer epi = entryPointIndex.get();
		Config.get().updateContext(inContext, epi, methodHash, methodIdx);
		// Eight slots: slot 0 is fixed and the rest are drawn.
		final java.lang.Object[] root = new java.lang.Object[8];
		for (int pi = 0; pi < 8; pi++) {
			// Tracing the loop: pi 0 stores the Integer 963, and pi 1 through 7 each make their
			// own nextInt(1000) call, so seven draws fill slots 1 to 7.
			if (pi == 0) {
				root[pi] = 963;
			}
			else {
				Config.get();
				root[pi] = Config.getRandom().nextInt(1000);
			}
		}
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(inContext)) {
 			logger.info("Class000198.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}
		if(Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000198.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {date, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage}); 
		}

		inContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		inContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(inContext)) {
			BullshifierException.incHitsCount(inContext);
			throw BullshifierException.build(inContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(inContext)){
			return;
		}
		try {

			// Keyed by 198 and 947. Path 0 uses the imported RouteTargetIndia, and path 1 needs a
			// full name.
			int __destination = Config.get().getStickyPath(198, 947, 2);
			switch (__destination) {
			case 0:
				// The entry-package RouteTargetIndia, which is not the indiaroute class used in
				// method 945 or the stage and chain classes used further down.
				RouteTargetIndia.runIndiaEntry(inContext);
				return;

			case 1:
				generated.stickyroute.path.dispatch.entry.core.StickyPathDispatcher.runRoute349(inContext);
				return;

			default:
				break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(inContext)) {
	        	String serverNamePrsent = System.getProperty("takipi.server.name");
	        	String agentNamePrsent = System.getProperty("takipi.name");
	        	String deploymentNamePrsent = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverNamePrsent, agentNamePrsent, deploymentNamePrsent, ex);
			}
		}
		if(Boolean.parseBoolean("true")){
		return;
		}
	}


    /**
     * Entry for class id 76, method id 225, in a second code layout. The ids and the path type are
     * named finals, and those same finals feed both updateContext and getStickyPath, so the
     * stamped context and the lookup cannot drift apart.
     */
    public static void runLongSetProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 225;
        final int _ccTypeId = 2;
        // Reads the ThreadLocal in one chained expression. The result is the same Integer, null
        // included, as the two-step read in the 198 methods.
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        // One boxed Long in a fresh HashSet gives a set of size 1.
        Set<java.lang.Object> long_val = new HashSet<>();
        long_val.add(2856403213877846273L);

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The four values go as plain varargs instead of an explicit array. SLF4J receives
            // them in the same order, and the tag Class000076.method225 pads 76 to six digits.
            logger.info("Class000076.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // Same three numbered points as the other methods, each checked in turn and each able to
        // throw out of the method before any dispatch.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        // Ends the JVM with status 0 if true, so callers never see a return or an exception from
        // this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Uses the finals 76, 225 and 2, the same values given to updateContext above.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            // There is no default label. A value other than 0 or 1 matches no case and control
            // leaves the switch, which gives the same outcome as an empty default.
            switch(targetMethodIndex) {
            case 0:
                // Fully qualified because RouteTargetJuliet is already imported from the chain
                // package, and this call targets the stage package's class of that name.
                generated.juliet.route.stage.step.target.RouteTargetJuliet.enterPath(_context);
                return;
            case 1:
                generated.golf.route.stage.step.target.RouteTargetG.continuePath(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // As in the methods above, the exception given after the three placeholder values
                // is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        // Every path that reaches here, whether an unmatched switch value or a caught exception,
        // returns normally.
        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 76, method id 226. It builds a one-element list and routes to targets in
     * the foxtrot and four stage packages, both named in full.
     */
    public static void runIntListProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 226;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        // LinkedList holding one boxed Integer, 881.
        List<java.lang.Object> int_val = new LinkedList<>();
        int_val.add(881);

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Keyed by 76, 226 and 2. 0 calls dispatchLongIntMap and 1 calls runStep.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                // Neither the foxtrot nor the four target class is imported, so both calls spell
                // out their packages.
                generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.dispatchLongIntMap(_context);
                return;
            case 1:
                generated.four.route.stage.step.target.RouteTargetFour.runStep(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 76, method id 227. It fills a five-slot array with one fixed Boolean and
     * four draws, then routes to the hotel or oscar stage targets.
     */
    public static void runRandomArrayProbe3(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 227;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        java.lang.Object[] any_values = new java.lang.Object[5];
        // Slot 0 is set before the loop, and the loop starts at 1 so it is not overwritten.
        any_values[0] = true;
        // Tracing: i takes 1, 2, 3 and 4, so four separate nextInt(1000) calls fill slots 1 to 4,
        // and i equal to 5 stops the loop at the array length.
        for(int i = 1; i < 5; i++) {
            any_values[i] = Config.get().getRandom().nextInt(1000);
        }

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Keyed by 76, 227 and 2. An unmatched value leaves the method without calling either
            // stage target.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                // Names the stage package in full, because the simple name RouteTargetHotel is
                // bound to the entry-package import.
                generated.hotel.route.stage.step.target.RouteTargetHotel.runWithStringLongSet(_context);
                return;
            case 1:
                generated.oscar.route.stage.step.target.RouteTargetOscar.followRoute(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 76, method id 228. It builds a two-entry map and routes to the lima or
     * mike stage targets.
     */
    public static void runIntMapProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 228;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        // The two puts use different keys, so neither overwrites the other and the map ends with
        // size 2.
        Map<java.lang.Object, java.lang.Object> int_val = new HashMap<>();
        int_val.put("mapValRwymdwymgga", "mapKeyAyugzyasstj");
        int_val.put("mapValFpgohcezjni", "mapKeyZaaneolnqlm");

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Keyed by 76, 228 and 2. 0 leads to takeRoute and 1 leads to advance.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                // Both lima and mike simple names are already imported from other packages, so the
                // stage classes need full names.
                generated.lima.route.stage.step.target.RouteTargetLima.takeRoute(_context);
                return;
            case 1:
                generated.mike.route.stage.step.target.RouteTargetMike.advance(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 76, method id 229. It builds a one-element set and routes to the india or
     * delta stage targets.
     */
    public static void runIntSetProbe(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 229;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        // One boxed Integer, 611, gives a set of size 1.
        Set<java.lang.Object> int_val = new HashSet<>();
        int_val.add(611);

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Keyed by 76, 229 and 2. The finals declared at the top are the only source of these
            // numbers.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                // A third RouteTargetIndia, from the stage package, so it cannot share the bare
                // name with the imported entry class.
                generated.india.route.stage.step.target.RouteTargetIndia.proceed(_context);
                return;
            case 1:
                generated.delta.route.stage.step.target.RouteTargetDelta.forward(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 76, method id 230. It builds a two-string set and routes to the kilo or
     * november stage targets.
     */
    public static void runStringSetProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 230;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        // The two string literals differ, so equals keeps both and the set size is 2.
        Set<java.lang.Object> string_val = new HashSet<>();
        string_val.add("StrXerbeutrxrt");
        string_val.add("StrMxdhyfqfwkh");

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Keyed by 76, 230 and 2. 0 selects dispatchLongSetRoute and 1 selects handOff.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.kilo.route.stage.step.target.RouteTargetKilo.dispatchLongSetRoute(_context);
                return;
            case 1:
                // The november stage class is named in full because the simple name
                // RouteTargetNovember is imported from the chain package.
                generated.november.route.stage.step.target.RouteTargetNovember.handOff(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 76, method id 231, the last of the 76 group. It builds a two-entry map
     * and routes to the echo or bravo stage targets.
     */
    public static void runStringMapProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 231;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        // Two distinct keys, so the map ends with two entries.
        Map<java.lang.Object, java.lang.Object> string_val = new HashMap<>();
        string_val.put("mapValTxfbmdcffke", "mapKeyAwqcfzmjdal");
        string_val.put("mapValJdzbullcriu", "mapKeyHyjwjiuhgqe");

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Keyed by 76, 231 and 2. Neither stage target is imported, so both calls below use
            // full names.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.echo.route.stage.step.target.RouteTargetEcho.routeListPayload(_context);
                return;
            case 1:
                generated.bravo.route.stage.step.target.RouteTargetB.relay(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * Entry for class id 173, method id 15, in a third layout. The class id is a literal in both
     * updateContext and the lookup, but the method id is a literal 15 in updateContext and the
     * local methodId in the lookup, so the two must be changed together.
     */
    public static void runMapProbe(Context context) throws Exception {
       	int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 173 and 15 as literals. The lookup below reads 15 from methodId instead, so both
        // places must be kept in step.
        Config.get().updateContext(context, entryPointNum,173,15);

        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean mapValGdnpcpbljmq = true;
        String mapKeyGuipzeztpvv = "StrSfpfpprhmez";
        root.put("mapValGdnpcpbljmq", "mapKeyGuipzeztpvv");
        String mapValCubtzrlhrhi = "StrVurynnmzziq";
        long mapKeyAwaxhkvqgko = 895738141824000632L;
        root.put("mapValCubtzrlhrhi", "mapKeyAwaxhkvqgko");
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The tag pads 173 to six digits and 15 to three, giving Class000173.method015 to
        	// match the ids stamped above.
        	logger.info("Class000173.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three throw points keep the same order and behaviour as in the other layouts. Only
        // the indentation differs.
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
        

        try {
        	// methodId supplies 15 here, and the literal 173 repeats the class id used in
        	// updateContext.
        	int method015MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method015MethodToCall) {
                case 0:
                    // Fully qualified because the imported RouteTargetBravo is the entry-package
                    // class, not this chain-package one.
                    generated.bravo.route.chain.step.target.RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    // RouteTargetLima is imported from the chain package, so its simple name is
                    // enough.
                    RouteTargetLima.runLimaRoute(context);
                    return;

                // The empty default, like any unmatched value, simply leaves the switch.
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here after default or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class id 173, method id 16. It builds a two-element list and routes to the
     * chain-package mike or november targets.
     */
    public static void runBoolListProbe(Context context) throws Exception {
    	int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,16);

        // Holds a String then a Boolean, in insertion order.
        List<Object> root = new LinkedList<Object>();
        
        String valTomnwfottqp = "StrTkdaldykxtn";
        root.add(valTomnwfottqp);
        boolean valVkpxjxybkpt = true;
        root.add(valVkpxjxybkpt);
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	// methodId 16 and the literal 173 key the lookup, matching updateContext above.
        	int method016MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method016MethodToCall) {
                case 0:
                    // Named in full because the bare RouteTargetMike already refers to the
                    // entry-package import.
                    generated.mike.route.chain.step.target.RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    // RouteTargetNovember is imported from the chain package.
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

                default:
            }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }

      if (Boolean.parseBoolean("true")) {
          return;
      }

    }

    /**
     * Entry for class id 173, method id 17. It builds a two-string list and routes to the
     * chain-package india or delta targets.
     */
    public static void runStringListProbe(Context context) throws Exception {
    	int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,17);

        // Two String elements, kept in the order they are added.
        List<Object> root = new LinkedList<Object>();
        
        String valIdxuruohoap = "StrIjukcpijhjb";
        root.add(valIdxuruohoap);
        String valSmcwuuaixve = "StrNbaxevpppac";
        root.add(valSmcwuuaixve);
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	// Keyed by 173 and methodId 17, with 2 as the third argument.
        	int method017MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method017MethodToCall) {
                case 0:
                    // The chain-package RouteTargetIndia needs its full name, because the imported
                    // simple name points to the entry package.
                    generated.india.route.chain.step.target.RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                default:
            }
     } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }

    }

    /**
     * Entry for class id 173, method id 18. It fills a seven-slot array, with a String in slot 0
     * and six draws, then routes to the chain-package hotel or oscar targets.
     */
    public static void runArrayProbe(Context context) throws Exception {
    	int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,18);

        Object[] root = new Object[7];
        
        String valAjpyvykwhis = "StrZjtzofxsxgp";
        root[0] = valAjpyvykwhis;
        // Tracing: i runs from 1 to 6, so six nextInt(1000) calls fill slots 1 to 6 and slot 0
        // keeps its String.
        for(int i = 1; i < 7; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	// Keyed by 173 and methodId 18.
        	int method018MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method018MethodToCall) {
                case 0:
                    // Named in full because RouteTargetHotel is imported from the entry package,
                    // while this is the chain-package class.
                    generated.hotel.route.chain.step.target.RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.runOscarRoute(context);
                    return;

                default:
            }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }

    /**
     * Entry for class id 173, method id 19. It builds a set of an Integer and a Long and routes to
     * the chain-package kilo or papa targets.
     */
    public static void runSetProbe(Context context) throws Exception {
    	int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,19);

        // Integer 311 and a Long are different types and never equal, so the set keeps both and
        // has size 2.
        Set<Object> root = new HashSet<Object>();
        
        int valDlsrjblozkc = 311;
        root.add(valDlsrjblozkc);
        long valGkydqctglpt = 1567902825557875797L;
        root.add(valGkydqctglpt);
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	// Keyed by 173 and methodId 19.
        	int method019MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method019MethodToCall) {
                case 0:
                    // The chain-package RouteTargetKilo is named in full because the bare name
                    // belongs to the entry-package import.
                    generated.kilo.route.chain.step.target.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;

                default:
            }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }

    /**
     * Entry for class id 173, method id 20. It builds a one-entry map and routes to the
     * chain-package echo or quebec targets.
     */
    public static void runLongMapProbe(Context context) throws Exception {
    	int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,20);

        // A single put, so the map holds one entry.
        Map<Object,Object> root = new HashMap<Object,Object>();
        
        int mapValTwvotblllfi = 819;
        long mapKeyOravwjrlaoo = -266491243886186367L;
        root.put("mapValTwvotblllfi", "mapKeyOravwjrlaoo");
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	// Keyed by 173 and methodId 20.
        	int method020MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method020MethodToCall) {
                case 0:
                    // Fully qualified because the simple name RouteTargetE is imported from the
                    // echo entry package.
                    generated.echo.route.chain.step.target.RouteTargetE.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runQuebecRoute(context);
                    return;

                default:
            }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }

    /**
     * Entry for class id 173, method id 21, the last method in the class. It builds a one-element
     * list and routes to the juliet or romeo chain targets, both of which are imported.
     */
    public static void runIntListProbe(Context context) throws Exception {

    	int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 173 and 21, the same values the lookup below reads from the literal and from
        // methodId.
        Config.get().updateContext(context, entryPointNum,173,21);

        List<Object> root = new LinkedList<Object>();
        int valLlwadmccusv = 553;
        root.add(valLlwadmccusv);

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	// Keyed by 173 and methodId 21. 0 selects the juliet route and 1 selects the romeo
        	// route.
        	int method021MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method021MethodToCall) {
                case 0:
                    // Both targets come from the chain-package imports, so neither needs a full
                    // name.
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetRomeo.runRomeoRoute(context);
                    return;

                default:
            }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }
}
