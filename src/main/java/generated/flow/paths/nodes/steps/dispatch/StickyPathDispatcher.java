/*
 * Holds eight static methods that all run one sequence on the Context they receive. Each one first
 * registers with updateContext, using the entry point index, class number 169 and its own hash
 * from 896 to 903. It may then write info and warn lines, run three checks that can throw the
 * helper exception, and may exit the JVM or return early. Finally it calls one of two
 * StickyPathDispatcher methods in other packages, picked by getStickyPath. Exceptions from the
 * three checks reach the caller, while exceptions from the chosen callee are caught and at most
 * logged. The only state shared between methods is the static logger and date formatter, plus the
 * cxt object, which is changed in place and passed down to the callee.
 */
package generated.flow.paths.nodes.steps.dispatch;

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
 * All methods are static and the class has no instance fields, so it is used only through its
 * name, and the only state kept between calls is in the two static fields.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves the info, warn and error lines of all eight methods.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such as
	 * +0100; every method formats the current time with this one shared instance at entry.
	 */
	public final static SimpleDateFormat dateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sequence with method hash 896; its two possible callees are runPathStep in the meadow
	 * package and in the island package.
	 */
	public static void runMapDispatch2(Context cxt) throws Exception {
		// mthdHash goes both to updateContext and to getStickyPath, so both calls name the same
		// method number, here 896, which also matches "method896" in the log text.
		final int mthdHash = 896;
		// The entry point index is read once with get() and passed on, unchanged, as the first
		// value after cxt.
		Integer index = Config.get().entryPointIndex.get();
		// Runs before any other call that receives cxt, so the log checks, the three fire checks
		// and the callee all see cxt after this update; 169 is the same class number used in the
		// log text and in getStickyPath.
		Config.get().updateContext(cxt, index, 169, mthdHash);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapFlag = true;
		String mapText = "StrFbniaiinovs";
		root.put("mapValBlcutuhhcse","mapKeyDbazulefokx");
		long mapNumber = -5050567268960419735L;
		boolean mapKeyFlag = true;
		root.put("mapValJfogzptqetr","mapKeyDbolhoqikrk");
		// The date text is built once and shared by both log lines, while the millis argument is
		// read again inside each log call.
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write no line, one line or both.
		if(Config.get().shouldWriteLogInfo(cxt)) {
			// The four placeholders are filled in order: formatted date, current millis,
			// cxt.framesDepth and cxt.lastSpotPrecentage.
			logger.info("Class000169.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so when the exception is built from cxt, that
		// field holds the number, 1 to 3, of the check that fired.
		cxt.instructionIndex = 1;
		// These checks sit outside the try below, so the exception thrown here is not caught in
		// this method and reaches its caller.
		if(Config.get().shouldFireEvent(cxt)) {
			// The hit count is raised before the exception is built, so it goes up on every fire,
			// even if building the exception fails.
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor any caller
		// code runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the dispatch entirely; the method completes normally and neither
		// callee is called.
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// Passes class 169, this method's hash and 2, the number of cases; cxt is not
					// an argument, and the switch acts only on the results 0 and 1.
					int __pick896 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick896) {
						case 0:
							generated.meadow.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						case 1:
							generated.island.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						// Any other result, such as -1 or 2, calls nothing and reaches the end of
						// the method.
						default:
							break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) { 
				// An unset property makes getProperty return null, and SLF4J prints "null" in that
				// slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so control returns here, whether the switch
		// finished or an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with hash 897; a pick of 0 calls runPathStep in the prairie package and a pick
	 * of 1 calls it in the fern package.
	 */
	public static void runBoolSetDispatch(Context cxt) throws Exception {
		final int mthdHash = 897;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		Set<Object> root = new HashSet<Object>();
		boolean setFlag = true;
		// The boolean is autoboxed to Boolean.TRUE before it is added, so the set holds exactly
		// one element.
		root.add(setFlag);
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// The step number written here is what cxt carries if the first check fires.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here leaves instructionIndex at 3, the value from the last check.
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// The same three-argument call shape as in every method; only the hash, 897,
					// differs.
					int __pick897 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick897) {
						case 0:
							generated.prairie.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						case 1:
							generated.fern.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hash 898; case 0 calls runPathStep in the delta package, while case 1 calls
	 * dispatchLongStringSetTask in the cedar package.
	 */
	public static void runLongListDispatch(Context cxt) throws Exception {
		final int mthdHash = 898;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		List<Object> root = new LinkedList<Object>();
		long listNumber = 5901161593492080276L;
		// The long is autoboxed to Long and stored as the single element of the LinkedList.
		root.add(listNumber);
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// Steps 1 to 3 always run in this order, so at most one exception is thrown per call, from
		// the first check that fires.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		// Checked before shouldRunAway, so if both would be true the process exits rather than
		// returning.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// With 2 as the last argument, the two cases below cover the picks 0 and 1.
					int __pick898 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick898) {
						case 0:
							generated.delta.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						case 1:
							// Unlike case 0, this branch calls a method other than runPathStep, so
							// the two paths enter different methods in their packages.
							generated.cedar.paths.nodes.steps.dispatch.StickyPathDispatcher.dispatchLongStringSetTask(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hash 899; neither callee is runPathStep: a pick of 0 calls runIntStringSetProbe in the
	 * harbor package and a pick of 1 calls runMixedMapDispatch in the north package.
	 */
	public static void runBoolListDispatch(Context cxt) throws Exception {
		final int mthdHash = 899;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		List<Object> root = new LinkedList<Object>();
		boolean listFlag = true;
		// The list holds one Boolean element after this add.
		root.add(listFlag);
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// Same three-step check layout as the other methods, so the index values 1, 2 and 3 mean
		// the same thing here.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns, neither harbor nor north is reached, and the caller cannot tell this
		// case apart from a dispatch that ran.
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// Passes hash 899; a result of 0 or 1 picks the case below, and any other
					// value skips both.
					int __pick899 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick899) {
						case 0:
							generated.harbor.paths.nodes.steps.dispatch.StickyPathDispatcher.runIntStringSetProbe(cxt);
							break;
						case 1:
							generated.north.paths.nodes.steps.dispatch.StickyPathDispatcher.runMixedMapDispatch(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			// Logging depends only on shouldWriteLogError; without it the caught exception is
			// dropped silently.
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hash 900; a pick of 0 calls runPathStep in the juniper package and a pick of 1 calls
	 * runIntSetTask in the grove package.
	 */
	public static void runLongStringListDispatch(Context cxt) throws Exception {
		final int mthdHash = 900;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		List<Object> root = new LinkedList<Object>();
		long listNumber = 1935189897971724040L;
		root.add(listNumber);
		java.lang.String listText = "StrGnzfxgibtjp";
		// The LinkedList keeps insertion order, so the Long is at index 0 and the string literal
		// at index 1.
		root.add("StrGnzfxgibtjp");
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// Setting the index before the check means a fire at step 1 reports 1 even if an earlier
		// call left a different value in cxt.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		// Exit status 0 is used, so this shutdown looks like a normal end to the process that
		// started the JVM.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// The result is read once, so one call of this method goes down at most one of
					// the two paths.
					int __pick900 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick900) {
						case 0:
							generated.juniper.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						case 1:
							// The grove callee receives the same cxt object, so any change it
							// makes is visible to whatever runs after this method returns.
							generated.grove.paths.nodes.steps.dispatch.StickyPathDispatcher.runIntSetTask(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hash 901; a pick of 0 calls dispatchWithNineArray in the birch package and a pick of 1 calls
	 * runPathStep in the orchard package.
	 */
	public static void runStringIntSetDispatch(Context cxt) throws Exception {
		final int mthdHash = 901;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		Set<Object> root = new HashSet<Object>();
		java.lang.String setText = "StrNhcdwloimns";
		root.add("StrNhcdwloimns");
		int setNumber = 699;
		// 699 is autoboxed to Integer, so the set holds a String and an Integer; these never
		// compare equal, and the set ends with size 2.
		root.add(setNumber);
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// Each of the three checks gets the same cxt; only instructionIndex differs between them.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning early still leaves the registration from updateContext in cxt.
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// cxt is not passed here, so the pick can differ from the fire checks above in
					// what it is based on.
					int __pick901 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick901) {
						case 0:
							generated.birch.paths.nodes.steps.dispatch.StickyPathDispatcher.dispatchWithNineArray(cxt);
							break;
						case 1:
							generated.orchard.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hash 902; both callees are runPathStep, one in the lagoon package and one in the ember
	 * package.
	 */
	public static void runStringLongListDispatch(Context cxt) throws Exception {
		final int mthdHash = 902;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		List<Object> root = new LinkedList<Object>();
		java.lang.String listText = "StrWwjwzmrlzft";
		root.add("StrWwjwzmrlzft");
		long listNumber = 6285402100613514093L;
		// The list ends with two elements, the string first and the autoboxed Long second.
		root.add(listNumber);
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// The three checks are asked one at a time, so a fire at step 2 means step 1 passed
		// without throwing.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		// Once the three checks pass, the exit test runs; it takes no cxt, unlike the run-away
		// test on the next line.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// Hash 902 with two cases; a result of 0 goes to lagoon and a result of 1 to
					// ember.
					int __pick902 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick902) {
						case 0:
							generated.lagoon.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						case 1:
							generated.ember.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			// The error line is written once per caught exception, with the server, name and
			// deployment property values in the placeholders.
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hash 903; both callees are runPathStep, one in the amber package and one in the kestrel
	 * package.
	 */
	public static void runStringSetDispatch2(Context cxt) throws Exception {
		final int mthdHash = 903;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, index, 169, mthdHash);
		Set<Object> root = new HashSet<Object>();
		java.lang.String setText = "StrXrgbnajqqqr";
		// A single string goes into a new HashSet, so the set has size 1.
		root.add("StrXrgbnajqqqr");
		java.lang.String datetime = dateFormat.format(new Date());
		long timestampCalled = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(cxt)) {
			logger.info("Class000169.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),  cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(cxt)) {
			logger.warn("Class000169.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
		}
		// At this point cxt has already been updated, and both log checks have run with it.
		cxt.instructionIndex = 1;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 2;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		cxt.instructionIndex = 3;
		if(Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// After this line, only the dispatch below and the final return remain.
		if (Config.get().shouldRunAway(cxt)) return; 
		// follow the configured sticky path to one of two callees
		try {
					// Hash 903; a result of 0 goes to amber and 1 to kestrel, and any other value
					// calls neither.
					int __pick903 = Config.get().getStickyPath(169,mthdHash,2);
					switch (__pick903) {
						case 0:
							generated.amber.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						case 1:
							generated.kestrel.paths.nodes.steps.dispatch.StickyPathDispatcher.runPathStep(cxt);
							break;
						default:
							break;
					}
		} catch (Exception e) {
			// A caught failure from amber or kestrel is logged only when shouldWriteLogError
			// allows it for this cxt.
			if (Config.get().shouldWriteLogError(cxt)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Both normal completion of the switch and a caught exception reach this point, and the
		// method returns here in either case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
