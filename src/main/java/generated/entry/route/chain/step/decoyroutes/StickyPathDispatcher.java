/*
 * Eight static entry methods run the same fixed sequence on a shared Context and then hand it to
 * one of two downstream methods. Each one tags the context with the entry point from Config, class
 * number 58 and its own method index (353 to 360). It then optionally logs at info and warn, and
 * passes three checkpoints where Config may order a BullshifierException to be thrown. After that,
 * Config may end the JVM or cut the call short; otherwise getStickyPath(58, index, 2) picks which
 * of the two callees runs. Exceptions thrown below that choice are caught and, if allowed, logged,
 * so they never reach the caller.
 */
package generated.entry.route.chain.step.decoyroutes;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.route.chain.step.target.RouteTargetDelta;
import generated.echo.route.chain.step.target.RouteTargetEcho;
import generated.golf.route.chain.step.target.RouteTargetGolf;
import generated.multi.route.chain.step.target.RouteTargetOneSeventyTwo;
import generated.tail.route.chain.step.target.RouteTarget179;
import generated.india.route.chain.step.target.RouteTargetIndia;
import generated.stringmap.route.chain.step.dispatch.StringMapRouteTarget;
import generated.followup.route.chain.step.target.FollowUpRouteTarget;
import generated.kilo.route.chain.step.target.RouteTargetKilo;
import generated.indexed.route.chain.step.target.RouteTargetI;
import generated.twelve.route.chain.step.target.RouteTargetTwelve;
import generated.listpayload.route.chain.step.dispatch.ListPayloadDispatcher;
import generated.november.route.chain.step.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger named after this class, shared by all eight methods.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method; Z appends the numeric zone offset, such as +0100,
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with method index 353: path 0 continues in
	 * StickyRouteDispatcher.runListBoolStringStage and path 1 in
	 * RouteTargetIndia.continueFromRouteA.
	 */
	public static void dispatchRouteA(Context context) throws Exception {
		// This index is both the tag written into the context and the key for getStickyPath below,
		// so changing it changes both.
		int methodIndex = 353;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before the logging and checkpoints, because every later call receives this
		// context; 58 is the same class number passed to getStickyPath.
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Set<Object> localsSet0 = new HashSet<Object>();
		String localObjectStr1 = "StrFdywxujvgft";
		localsSet0.add(localObjectStr1);
		long localObjectLong3 = 7172725761358636216l;
		localsSet0.add(localObjectLong3);
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp text.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write zero, one or two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so the context holds 1, 2 or 3 when
		// shouldFireEvent and build read it. The first checkpoint that fires counts a hit and
		// throws, skipping everything after it. These throws sit outside the try below, so they
		// reach the caller.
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
		
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and this method never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below; any other returned value falls to
			// default and no callee runs.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				StickyRouteDispatcher.runListBoolStringStage(context);
				break;
			case 1:
				RouteTargetIndia.continueFromRouteA(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			// The catch takes any Exception from either callee and swallows it whether or not
			// logging is enabled; Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the placeholders, and an unset one prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		// Whether a callee ran, default skipped it, or its exception was caught, the method ends
		// with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 354: path 0 continues in RouteTargetKilo.continueFromRouteB and path
	 * 1 in StringMapRouteTarget.runStringMap.
	 */
	public static void dispatchRouteB(Context context) throws Exception {
		int methodIndex = 354;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Object[] localObjectArr0 = new Object[10];
		String localObjectStr1 = "StrYbemueralqp";
		localObjectArr0[0] = localObjectStr1;
		// Slot 0 already holds the string, so the loop fills slots 1 to 9 with nine draws from
		// Config's random source, each between 0 and 999.
		for (int i = 1; i < 10; i++) {
			localObjectArr0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// These are the same three checkpoints as dispatchRouteA; a throw here skips the exit,
		// runaway and routing steps.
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 354.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetKilo.continueFromRouteB(context);
				break;
			case 1:
				StringMapRouteTarget.runStringMap(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			// As in dispatchRouteA, a failing callee is logged only when shouldWriteLogError
			// allows it, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 355: path 0 continues in RouteTargetGolf.continueFromRouteC and path
	 * 1 in RouteTargetI.continueFromRouteC.
	 */
	public static void dispatchRouteC(Context context) throws Exception {
		int methodIndex = 355;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Object[] localObjectArr0 = new Object[7];
		String localObjectStr1 = "StrUnuaitplbec";
		localObjectArr0[0] = localObjectStr1;
		// The array has seven slots, so slots 1 to 6 take six random draws of 0 to 999.
		for (int i = 1; i < 7; i++) {
			localObjectArr0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
		// which method fired; updateContext above supplies the method index.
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 355.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetGolf.continueFromRouteC(context);
				break;
			case 1:
				RouteTargetI.continueFromRouteC(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 356: path 0 continues in RouteTarget179.continueFromRouteD and path
	 * 1 in RouteTargetOneSeventyTwo.continueFromRouteD.
	 */
	public static void dispatchRouteD(Context context) throws Exception {
		int methodIndex = 356;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Object[] localObjectArr0 = new Object[10];
		boolean localObjectFlag1 = true;
		localObjectArr0[0] = localObjectFlag1;
		// Slot 0 holds a boxed Boolean, and slots 1 to 9 take nine random draws of 0 to 999.
		for (int i = 1; i < 10; i++) {
			localObjectArr0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// As in every method here, exit is checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 356.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				RouteTarget179.continueFromRouteD(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.continueFromRouteD(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 357: path 0 continues in FollowUpRouteTarget.continueFromRouteE and
	 * path 1 in RouteTargetTwelve.continueFromRouteE.
	 */
	public static void dispatchRouteE(Context context) throws Exception {
		int methodIndex = 357;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		// Unlike the array-based methods, no random draws are made here; the set holds only the
		// long and the string.
		Set<Object> localsSet0 = new HashSet<Object>();
		long localObjectLong1 = -6841131885897944802l;
		localsSet0.add(localObjectLong1);
		String localObjectStr3 = "StrWtuzybgksab";
		localsSet0.add(localObjectStr3);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The same three checkpoints run in order 1, 2, 3; at most one can throw, because the
		// throw leaves the method.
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 357.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				FollowUpRouteTarget.continueFromRouteE(context);
				break;
			case 1:
				RouteTargetTwelve.continueFromRouteE(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 358: path 0 continues in RouteTargetEcho.continueFromRouteF and path
	 * 1 in RouteTargetDelta.continueFromRouteF.
	 */
	public static void dispatchRouteF(Context context) throws Exception {
		int methodIndex = 358;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Object[] localObjectArr0 = new Object[3];
		long localObjectLong1 = 7829985971223884078l;
		localObjectArr0[0] = localObjectLong1;
		// A three-slot array, so only slots 1 and 2 take random draws of 0 to 999.
		for (int i = 1; i < 3; i++) {
			localObjectArr0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// A runaway return happens after the checkpoints, so a call can pass all three and still
		// route nowhere.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 358.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetEcho.continueFromRouteF(context);
				break;
			case 1:
				RouteTargetDelta.continueFromRouteF(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 359: path 0 continues in ListPayloadDispatcher.dispatchListPayloadB
	 * and path 1 in RouteTargetOneSeventyTwo.continueFromRouteG. dispatchRouteD reaches the same
	 * class through a different method.
	 */
	public static void dispatchRouteG(Context context) throws Exception {
		int methodIndex = 359;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Object[] localObjectArr0 = new Object[8];
		boolean localObjectFlag1 = true;
		localObjectArr0[0] = localObjectFlag1;
		// Slots 1 to 7 of the eight-slot array take seven random draws of 0 to 999.
		for (int i = 1; i < 8; i++) {
			localObjectArr0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 359.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				ListPayloadDispatcher.dispatchListPayloadB(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.continueFromRouteG(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			// An exception from either callee, including one raised deeper in its chain, stops
			// here when it is an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method index 360: path 0 continues in ListPayloadDispatcher.dispatchSlot804 and
	 * path 1 in RouteTargetNovember.continueFromRouteH. dispatchRouteG also leads into
	 * ListPayloadDispatcher.
	 */
	public static void dispatchRouteH(Context context) throws Exception {
		int methodIndex = 360;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 58, methodIndex);
		Object[] localObjectArr0 = new Object[5];
		boolean localObjectFlag1 = false;
		localObjectArr0[0] = localObjectFlag1;
		// Slot 0 holds false, and slots 1 to 4 take four random draws of 0 to 999.
		for (int i = 1; i < 5; i++) {
			localObjectArr0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// These are the last method's three checkpoints; each one that passes moves on to the next
		// with no state kept besides instructionIndex.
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The path lookup is keyed by class 58 and method 360.
			int pathIndex = Config.get().getStickyPath(58, methodIndex, 2);
			switch (pathIndex) {
			case 0:
				ListPayloadDispatcher.dispatchSlot804(context);
				break;
			case 1:
				RouteTargetNovember.continueFromRouteH(context);
				break;
			default:
				break;
			}
		}
		
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envStage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, envName,
						envStage, e);
			}
		}
		// As in the other seven methods, every path that gets past the runaway check ends here
		// with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
