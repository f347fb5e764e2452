/*
 * Seven static entry points each run the same fixed sequence on a shared Context. Each records its
 * file and method ids, optionally logs, then passes three checkpoints at which Config may make it
 * throw, exit the process or return early. If none of those fires, Config.getStickyPath yields a
 * number, and 0 or 1 hands the same Context to one of two fixed callees, which are stage classes
 * or same-named dispatchers in other packages. Checkpoint exceptions propagate to the caller,
 * while exceptions from the chosen callee are caught and at most logged. Apart from the logger and
 * date format, all state is read from Config.get() or written to the passed Context.
 */
package generated.zenith.gift.beacon.needle.vortex;

import generated.basket.bench.banjo.gravel.wharf.OrbitStage;
import generated.chalk.rune.cider.wheat.zinc.PivotStage;
import generated.lizard.yoga.humbug.robin.quirk.TrailStage;
import generated.mantle.quadrant.kumquat.quarry.quartz.HopStage;
import generated.muffin.mastiff.quokka.hawk.clog.LinkStage;
import generated.seabass.ivory.flipper.vessel.fizz.ForkStage;
import generated.tidy.coral.lotto.bobcat.gazebo.BranchStage;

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

/**
 * Keeps only static members, so callers use StickyPathDispatcher.runX(context) without
 * constructing an instance, and each method works on the Context it is given.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; their info and warn lines carry a ClassNNN.methodNNN tag built
	 * from the file and method ids rather than the Java method name, so search logs by that tag.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance stamps every log line; the trailing Z pattern letter appends the zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs with ids 191 and 578; sticky path 0 calls BranchStage.advance and path 1 calls
	 * runBooleanListRoute on the nutmeg package's class of the same name. A checkpoint exception
	 * leaves this method, but an Exception from the callee does not.
	 */
	public static void runStringKeyedMap(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		// Both updateContext and getStickyPath read these same two locals, so editing a value here
		// changes the context record and the path lookup together.
		int methodId = 578;
		// Read once per call and handed on, still boxed, to updateContext together with the two
		// ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that takes context, so all of those calls are made after
		// this method's ids have been handed over.
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValFtvtmxgskob = -1548698924992643766L;
		int mapKeyLnviygfvghh = 31;
		root.put("mapValFtvtmxgskob", "mapKeyLnviygfvghh");
		String mapValKgmlmodcixf = "StrKeiwjbowxvs";
		boolean mapKeyTgakhhnpewk = false;
		root.put("mapValKgmlmodcixf", "mapKeyTgakhhnpewk");

		// Formatted once so the info and warn lines share one stamp, while their millis argument
		// is read afresh by each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so both, one or neither line may appear for the
		// same call, and their two millis values can differ.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just above, so an exception thrown here is built while the
		// context reads 1; the next two checks do the same with 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the context
			// after incHitsCount has run.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so the error logging there never sees it and the
			// sticky-path dispatch is skipped entirely.
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only after all three checkpoints pass; System.exit(0) halts the JVM with status
		// 0, so nothing below runs and finally blocks in callers do not execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch and ends the call normally, so the caller cannot tell
		// it apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Passes this method's ids and 2 as the third argument; only the results 0 and 1 map
			// to a callee below.
			int method578MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			// Example: a result of 1 runs the second case and returns at once; a result of 2 or -1
			// falls to default, leaves the switch and reaches the final return without calling
			// anything.
			switch (method578MethodToCall) {
	 		case 0:
				BranchStage.advance(context);
				// Each case returns right after its callee, so the trailing return is reached only
				// through default or the catch.
				return;
			case 1:
				generated.nutmeg.dwarf.chub.yam.geyser.StickyPathDispatcher.runBooleanListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				// Catches any Exception from getStickyPath or the callee; with error logging off
				// it is dropped silently and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// Each of these three system properties may be unset, in which case
					// getProperty yields null and the message prints null in that slot.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Passing e as the extra last argument after three placeholders makes SLF4J
					// log it as a throwable with its stack trace instead of formatting it into the
					// text.
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		// Boolean.parseBoolean("true") evaluates to true on every call, so control ends here
		// whichever way it arrived.
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

	/**
	 * Runs with ids 191 and 579; path 0 calls runLongArrayDispatch on the jackal package's class
	 * of the same name and path 1 calls LinkStage.advance.
	 */
	public static void runMixedKeyedMap(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the first method, this comes before every context-taking check, so the checks and
		// any exception built below follow the 579 id.
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValBzmfnglwdmj = 516;
		long mapKeyKtrdcexwmkg = -1045864025029002988L;
		root.put("mapValBzmfnglwdmj", "mapKeyKtrdcexwmkg");
		long mapValDydvxkurtrm = 4272957342377405692L;
		String mapKeyExkkbbflemx = "StrLejuiincitk";
		root.put("mapValDydvxkurtrm", "mapKeyExkkbbflemx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// First of three checkpoints, made while instructionIndex reads 1; a hit raises the count
		// and throws to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Only an earlier throw can stop this exit check from running; when it fires, the process
		// ends before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Same lookup as in the first method but keyed by 579, so each method's choice is
			// asked for under its own ids.
			int method579MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			switch (method579MethodToCall) {
	 		case 0:
				generated.jackal.gopher.sequel.lowland.cuckoo.StickyPathDispatcher.runLongArrayDispatch(context);
				return;
			case 1:
				LinkStage.advance(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				// A callee failure lands here; the method returns normally whether or not the
				// error is logged.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

	/**
	 * Runs with ids 191 and 580; both paths go to other dispatchers, runWithLongList in the
	 * routing package for 0 and runBooleanRandomArrayProbe in the dispatch package for 1.
	 */
	public static void runMapWithStrings(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValSrwiocddnqv = "StrUfpuukaoupg";
		boolean mapKeyVjttdwuvbhg = true;
		root.put("mapValSrwiocddnqv", "mapKeyVjttdwuvbhg");
		int mapValZwidxlfgtvm = 862;
		String mapKeyWzpxrprubsw = "StrSemxtnmxwlo";
		root.put("mapValZwidxlfgtvm", "mapKeyWzpxrprubsw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// Checkpoint with instructionIndex at 1; later checks raise it to 2 and 3, so a thrown
		// exception is built while the context reads the index of the check that fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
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

		try {
			// Results other than 0 or 1 reach default, and no callee runs for this call.
			int method580MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			switch (method580MethodToCall) {
	 		case 0:
				generated.routing.basin.lithe.guard.vault.StickyPathDispatcher.runWithLongList(context);
				return;
			case 1:
				generated.dispatch.route.knife.fjord.quest.StickyPathDispatcher.runBooleanRandomArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				// An Error thrown by either callee is not an Exception, so it passes this catch
				// and propagates to the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

	/**
	 * Runs with ids 191 and 581, filling a one-element HashSet instead of a map; path 0 calls
	 * TrailStage.advance and path 1 calls checkLinkedListFlag in the gecko package.
	 */
	public static void runLongSetTask(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		Set<Object> root = new HashSet<Object>();
		long valIgivknuenlh = 57618022318301678L;
		root.add(valIgivknuenlh);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// First checkpoint for 581; as in the earlier methods, a hit throws past the try and skips
		// dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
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

		try {
			// Looks up the path for 191 and 581 with the same third argument of 2 as the other
			// methods.
			int method581MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			switch (method581MethodToCall) {
	 		case 0:
				TrailStage.advance(context);
				return;
			case 1:
				generated.gecko.blink.yarn.dispatch.erupt.StickyPathDispatcher.checkLinkedListFlag(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

	/**
	 * Runs with ids 191 and 582; paths 0 and 1 call PivotStage.advance and ForkStage.advance
	 * respectively.
	 */
	public static void runArrayTask(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		// Seven slots: index 0 takes the fixed long, and the loop below fills the rest.
		Object[] root = new Object[7];
		long valAstturspumy = -8399327345135275626L;
		root[0] = valAstturspumy;
		// Starts at 1 so index 0 is not overwritten; indexes 1 through 6 each take a fresh
		// nextInt(1000), so every call consumes six draws from whatever getRandom returns, before
		// any checkpoint can throw.
		for (int i = 1;i < 7;i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// Checkpoint at index 1; the random draws above have already been taken even when this
		// throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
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

		try {
			// Only 0 and 1 are handled; any other value leaves both stages uncalled.
			int method582MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			switch (method582MethodToCall) {
	 		case 0:
				PivotStage.advance(context);
				return;
			case 1:
				ForkStage.advance(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

	/**
	 * Runs with ids 191 and 583; path 0 calls OrbitStage.advance and path 1 calls
	 * HopStage.advance.
	 */
	public static void runIntMapTask(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValJdvrnanlyeg = 321;
		boolean mapKeyBvfcqbvfvij = false;
		root.put("mapValJdvrnanlyeg", "mapKeyBvfcqbvfvij");
		String mapValNoyjucmrldi = "StrQxcsngnlxig";
		int mapKeyUanrfznjnnx = 846;
		root.put("mapValNoyjucmrldi", "mapKeyUanrfznjnnx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// Checkpoint at index 1 for 583; a hit throws to the caller with the count already raised.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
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

		try {
			// Keyed by 583, so the path chosen here is looked up separately from every other
			// method's.
			int method583MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			switch (method583MethodToCall) {
	 		case 0:
				OrbitStage.advance(context);
				return;
			case 1:
				HopStage.advance(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

	/**
	 * Runs with ids 191 and 584; path 0 calls executeArrayRoute in the fox package and path 1
	 * calls runStickyDispatchWithHashMapA in the grape package, each on a class with this class's
	 * name.
	 */
	public static void runLongKeyedMap(Context context) throws Exception {

		/* ----------------------------------  Start of prepare  ---------------------------------- */
		int fileId = 191;
		int methodId = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, fileId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValClinxritnzr = 1663780899946389021L;
		long mapKeyCxctdenuopc = -8861668153714572646L;
		root.put("mapValClinxritnzr", "mapKeyCxctdenuopc");
		long mapValBtczgwfndaj = -8310088410637815073L;
		boolean mapKeyMddilrhcphw = true;
		root.put("mapValBtczgwfndaj", "mapKeyMddilrhcphw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		/* ----------------------------------  End of prepare  ---------------------------------- */

		/* ----------------------------------  Start of spotSwarm  ---------------------------------- */
		// First spot section
		context.instructionIndex = 1;
		// Checkpoint at index 1 for 584, placed after logging so the log line is written before
		// any throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second spot section
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third spot section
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

		try {
			// As elsewhere, the value picks between the two dispatchers named below, and unmatched
			// values fall through.
			int method584MethodToCall = Config.get()
					.getStickyPath(fileId, methodId, 2);
			switch (method584MethodToCall) {
	 		case 0:
				generated.fox.wreck.violin.owl.boxer.StickyPathDispatcher.executeArrayRoute(context);
				return;
			case 1:
				generated.grape.wasp.disc.muscle.iota.StickyPathDispatcher.runStickyDispatchWithHashMapA(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
				// Logged only when error logging is enabled for this context; otherwise the
				// callee's failure disappears.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
		}
		// Always returns here, the last point reached after a caught failure or an unmatched path.
		if (Boolean.parseBoolean("true")) return;
		/* ----------------------------------  End of spotSwarm  ---------------------------------- */

	}

}
