package generated.dispatch.route.sticky.path.node;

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
 * Static entry points for method ids 621 to 628 under class id 184. Each one follows the same
 * order: set the context, log, pass three checkpoints that may throw, possibly end the process or
 * return early, then hand off to one of two targets.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern places the zone offset, in a form such as +0200, right after the seconds with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 621. Routes to RouteTargetThirtyNine.dispatchEntry on path 0 or
	 * RouteTargetThirtyFour.dispatchStep on path 1.
	 */
	public static void dispatchIndexOrConfig(Context context) throws Exception {

		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later call that takes the context gets it only after the ids 184
		// and 621 are set.
		Config.get().updateContext(context, entryPointNum, 184, 621);

		Set<Object> paramsSet = new HashSet<Object>();
		boolean bool = false;
		paramsSet.add(bool);
		long myLong = -8271259961606741320L;
		paramsSet.add(myLong);

		// Formatted once and shared by the info and warn lines. The millis argument is read again
		// for each log call, so it can differ slightly from this timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that a fired event carries the checkpoint, 1, 2 or 3, at which
		// it was raised.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throwable is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			// This cast holds only if build returns an Exception; any other Throwable would
			// surface as a ClassCastException at this line. Because it is thrown before the try
			// block, it reaches the caller instead of the error log.
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0. Nothing after this runs, not even the finally blocks of
			// callers.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns before the dispatch, so neither target is called on this invocation.
			return;
		}
		try {
			// Only the results 0 and 1 reach a target. Any other value falls through the switch,
			// and the method returns without calling anything. This call uses methodId while
			// updateContext above takes the literal 621, so change the two together.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				generated.thirtynine.route.sticky.path.node.RouteTargetThirtyNine.dispatchEntry(context);
				break;
			case 1 : 
				{
					generated.thirtyfour.route.sticky.path.node.RouteTargetThirtyFour.dispatchStep(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			// Only Exception subclasses land here. A target's failure is logged, then swallowed,
			// and the method returns normally to its caller. An Error thrown by a target still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				// SLF4J treats the fourth argument, a Throwable beyond the three placeholders, as
				// the attached exception and prints its stack trace. Any property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		// Boolean.parseBoolean on the literal "true" always yields true, so the method always ends
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 622. Routes to RouteTargetFiftyEight.dispatchArrayCheck on path 0 or
	 * RouteTargetOneSixteen.dispatchNext on path 1.
	 */
	public static void dispatchBrokerOrQuery(Context context) throws Exception {

		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 622);

		Object[] paramsArray = new Object[10];
		String label = "StrEhpltommfrl";
		paramsArray[0] = label;
		// Slot 0 keeps the label, and slots 1 to 9 each get a value from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 10; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in method 621, each index is set just before its check, so a thrown event reports
		// checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Same rule as in method 621: a path other than 0 or 1 dispatches nothing, and
			// methodId must stay equal to the literal 622 above.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.fiftyeight.route.sticky.path.node.RouteTargetFiftyEight.dispatchArrayCheck(context);
				}
				break;
			case 1 : 
				{
					generated.onesixteen.route.sticky.path.node.RouteTargetOneSixteen.dispatchNext(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 623. Routes to RouteTargetBravo.dispatchChain on path 0 or
	 * RouteTargetThirtyFour.dispatchFollowUp on path 1.
	 */
	public static void dispatchCacheOrConfig(Context context) throws Exception {

		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 623);

		Object[] paramsArray = new Object[10];
		String label = "StrNquueiwauqr";
		paramsArray[0] = label;
		// Fills slots 1 to 9 with values from 0 to 999, the same as in method 622.
		for (int i = 1; i < 10; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.bravo.route.sticky.path.node.RouteTargetBravo.dispatchChain(context);
				}
				break;
			case 1 : 
				{
					generated.thirtyfour.route.sticky.path.node.RouteTargetThirtyFour.dispatchFollowUp(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 624. Routes to RouteTargetDelta.dispatchBranch on path 0 or
	 * RouteTargetOneSixteen.dispatchFallback on path 1.
	 */
	public static void dispatchMetricsOrToken(Context context) throws Exception {

		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 624);

		List<Object> paramsList = new LinkedList<Object>();
		String label = "StrEorlvwgaqdr";
		paramsList.add(label);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				generated.delta.route.sticky.path.node.RouteTargetDelta.dispatchBranch(context);
				break;
			case 1 : 
				{
					generated.onesixteen.route.sticky.path.node.RouteTargetOneSixteen.dispatchFallback(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 625. Routes to RouteTargetSixty.dispatchPrimary on path 0 or
	 * RouteHandler164.dispatchSecondary on path 1.
	 */
	public static void dispatchPruneOrValidate(Context context) throws Exception {

		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 625);

		Object[] paramsArray = new Object[7];
		String label = "StrXcumevytzff";
		paramsArray[0] = label;
		// With a 7-slot array, only slots 1 to 6 get random values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.sixty.route.sticky.path.node.RouteTargetSixty.dispatchPrimary(context);
				}
				break;
			case 1 : 
				{
					generated.handler164.route.sticky.path.node.RouteHandler164.dispatchSecondary(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 626. Routes to RouteTargetAlpha.dispatchLeft on path 0 or
	 * RouteTargetOneTwentyEight.dispatchWithThreeSlots on path 1.
	 */
	public static void dispatchFileOrLogRotate(Context context) throws Exception {

		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 626);

		List<Object> paramsList = new LinkedList<Object>();
		int integer = 916;
		paramsList.add(integer);
		String name = "StrUezrzuwxstf";
		paramsList.add(name);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.alpha.route.sticky.path.node.RouteTargetAlpha.dispatchLeft(context);
				}
				break;
			case 1 : 
				generated.onetwentyeight.route.sticky.path.node.RouteTargetOneTwentyEight.dispatchWithThreeSlots(context);
				break;
			}	
		
		}
		catch (Exception exception) {
			// Failures from either target are logged here only when error logging is enabled for
			// this context; otherwise they are dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 627. Routes to RouteTargetFiftyOne.dispatchRight on path 0 or
	 * RouteTargetOneThirtyEight.dispatchStringArrayPath on path 1.
	 */
	public static void dispatchImageOrMail(Context context) throws Exception {

		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 627);

		Object[] paramsArray = new Object[3];
		int integer = 291;
		paramsArray[0] = integer;
		// Slot 0 holds 291, and slots 1 and 2 get random values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.fiftyone.route.sticky.path.node.RouteTargetFiftyOne.dispatchRight(context);
				}
				break;
			case 1 : 
				generated.onethirtyeight.route.sticky.path.node.RouteTargetOneThirtyEight.dispatchStringArrayPath(context);
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 628. Routes to RouteTargetBravo.dispatchRelay on path 0 or
	 * RouteTargetK.dispatchForward on path 1.
	 */
	public static void dispatchRecoverOrMigrate(Context context) throws Exception {

		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 628);

		Map<Object, Object> paramsMap = new HashMap<Object, Object>();
		long myLong = -455102585509614146L;
		long mapKey = 9005268446977501742L;
		// The map gets exactly one entry here, keyed by the first string literal.
		paramsMap.put("mapValLecofqikteu", "mapKeyBehqqvadrip");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.bravo.route.sticky.path.node.RouteTargetBravo.dispatchRelay(context);
				}
				break;
			case 1 : 
				{
					generated.kilo.route.sticky.path.node.RouteTargetK.dispatchForward(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
