/*
 * Seven static entry points run one fixed sequence on the caller's Context. Each one records its
 * method number through the shared Config and builds a small local array or map. It may then log
 * at info and warn, and it passes three checkpoints where Config may cause an exception built from
 * the context to be thrown. Config may next stop the JVM or make the method return early;
 * otherwise getStickyPath picks one of two route-target calls, and that pair differs per method.
 * Exceptions thrown at the checkpoints reach the caller, while exceptions from the chosen target
 * are caught and at most logged.
 */
package generated.dispatch.sticky.paths.chains.main;

import generated.golf.route.target.chain.step.RouteTargetGolf;
import generated.delta.route.target.chain.step.RouteTargetDelta;
import generated.juliet.route.target.chain.step.RouteTargetJuliet;
import generated.bravo.route.target.chain.step.RouteTargetBravo;
import generated.hotel.route.target.chain.step.RouteTargetHotel;
import generated.charlie.route.target.chain.step.RouteTargetCharlie;
import generated.onesixtysix.route.target.chain.step.RouteTargetOneSixtySix;
import generated.echo.route.target.chain.step.RouteTargetEcho;
import generated.seven.route.target.chain.step.RouteTargetSeven;
import generated.india.route.target.chain.step.RouteTargetIndia;
import generated.six.route.target.chain.step.RouteTargetSix;
import generated.kilo.route.target.chain.step.RouteTargetKilo;
import generated.foxtrot.route.target.chain.step.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100, and is
	 * used only for the currentTime text in the info and warn messages; this one instance is
	 * shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 754, dispatching to RouteTargetSix or RouteTargetCharlie; the log text repeats
	 * this number and the 191 passed to Config as Class000191.method754. The throws clause is
	 * needed because checkpoint exceptions are not caught inside the method.
	 */
	public static void routeImageChain(Context context) throws Exception {
		int methodId = 754;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context already holds this call's entry-point index, 191 and method
		// number before any Config check below receives it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Index 0 gets a fixed value, and the loop fills indices 1 to 10, so the eleven slots hold
		// one constant and ten draws of nextInt(1000) from the shared random source.
		Object[] root = new Object[11];
		root[0] = 184;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both messages, one or
		// neither; the values go in as SLF4J placeholders and are only formatted if the logger
		// emits the line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// Each checkpoint sets instructionIndex first, so the Context passed to
				// shouldFireEvent and to build carries the step reached, 1, 2 or 3.
				context.instructionIndex = 1;

				if (Config.get().shouldFireEvent(context)){
					// The hit count is raised before the exception is built. The throw sits
					// outside the try block below, so it propagates to the caller instead of being
					// caught and logged here.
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

				// Checked only after all three checkpoints pass without a throw; when Config asks
				// for it, System.exit ends the whole JVM with status 0 and the call never returns.
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		// Returning here skips the path choice entirely, so neither route target runs in this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets 191, this method's number and a count of 2; a result of 0 calls
			// RouteTargetSix and a result of 1 calls RouteTargetCharlie, while any other value
			// calls neither and falls through to the end.
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			if (selectedPath == 0) {
				RouteTargetSix.followSixPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetCharlie.followCharliePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders receive the three names, and SLF4J takes the extra trailing
				// exception argument as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		// Reached after a swallowed target failure or a path result that matched no branch; the
		// method then returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 755 runs the same sequence, choosing between RouteTargetBravo.followBravoPath
	 * and RouteTargetEcho.followEchoPath; its local data is a HashMap rather than an array.
	 */
	public static void routeMailChain(Context context) throws Exception {
		int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// The two puts below use distinct string keys, so the map ends with two string-to-string
		// entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 438;
		int firstKey = 131;
		root.put("mapValKyhuwxyeqij","mapKeyIlntkouxckp");
		int secondValue = 71;
		boolean secondKey = true;
		root.put("mapValVslqkcdzhpx","mapKeyOzqxgslseqo");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 goes to Bravo and 1 goes to Echo; any other value reaches the end of
			// the method without a call.
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			if (selectedPath == 0) {
				RouteTargetBravo.followBravoPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetEcho.followEchoPath(context);
				return;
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
	 * Method number 756, routing to RouteTargetSeven or RouteTargetDelta, with a ten-slot array as
	 * local data.
	 */
	public static void routeTimerChain(Context context) throws Exception {
		int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Slot 0 is fixed and the loop fills slots 1 to 9, nine random draws in all.
		Object[] root = new Object[10];
		root[0] = 717;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects Seven and 1 selects Delta; the count of 2 matches these two
			// branches.
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			if (selectedPath == 0) {
				RouteTargetSeven.followSevenPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetDelta.followDeltaPath(context);
				return;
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
	 * Method number 757, routing to RouteTargetFoxtrot or RouteTargetIndia; its array starts with
	 * a fixed string rather than a number.
	 */
	public static void routeStringChain(Context context) throws Exception {
		int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Nine slots: a String at index 0 and eight draws at indices 1 to 8, so the array mixes
		// one String with boxed Integers.
		Object[] root = new Object[9];
		root[0] = "StrTttsldvwbrx";
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects Foxtrot and 1 selects India.
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			if (selectedPath == 0) {
				RouteTargetFoxtrot.followFoxtrotPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetIndia.followIndiaPath(context);
				return;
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
	 * Method number 758, routing to RouteTargetGolf or to followBravoAltPath, a different
	 * RouteTargetBravo entry from the followBravoPath call in routeMailChain.
	 */
	public static void routeMapChain(Context context) throws Exception {
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Only one put follows, so this map ends with a single entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrVawasvrress";
		String firstKey = "StrTatxttktlay";
		root.put("mapValRdjmjcsotha","mapKeyBukswsdhvhy");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			if (selectedPath == 0) {
				// A result of 0 selects Golf and 1 selects the alternate Bravo path.
				RouteTargetGolf.followGolfPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetBravo.followBravoAltPath(context);
				return;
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
	 * Method number 759, routing to RouteTargetHotel or RouteTargetOneSixtySix; it builds the
	 * smallest array in the class.
	 */
	public static void routeBufferChain(Context context) throws Exception {
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		// Three slots: the fixed string at index 0 and two random draws at indices 1 and 2.
		Object[] root = new Object[3];
		root[0] = "StrQrsjadllcxu";
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			// A result of 0 selects Hotel and 1 selects OneSixtySix.
			if (selectedPath == 0) {
				RouteTargetHotel.followHotelPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetOneSixtySix.followOneSixtySixPath(context);
				return;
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
	 * Method number 760, routing to RouteTargetJuliet or RouteTargetKilo, with a two-entry map
	 * built the same way as in routeMailChain.
	 */
	public static void routeLongChain(Context context) throws Exception {
		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrOsysjpqtpwa";
		long firstKey = 4367204881356949185L;
		root.put("mapValQuyficqsgla","mapKeyDomyedqsxmj");
		int secondValue = 719;
		boolean secondKey = false;
		root.put("mapValZesacqaejuv","mapKeyDdhkkjraloh");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

				if (Config.get().shouldSuicide()){
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 selects Juliet and 1 selects Kilo; as in every method here, the count
			// of 2 matches the two branches handled.
			int selectedPath = Config.get().getStickyPath(191, methodId, 2);
			if (selectedPath == 0) {
				RouteTargetJuliet.followJulietPath(context);
				return;
			}
			if (selectedPath == 1) {
				RouteTargetKilo.followKiloPath(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by Config per call, so a swallowed failure may leave no trace
			// in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		// Reached when the path result matched neither branch or a target exception was swallowed;
		// either way the method ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
