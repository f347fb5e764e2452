/*
 * Static entry methods for route group 133, each running one step of a generated call chain. Every
 * method records its identity in the shared Context, writes gated info and warn logs, and then
 * passes three checkpoints at which Config may throw an exception built from the context. It then
 * may stop the process or return early. Otherwise it asks Config for a route index and hands the
 * same Context to one of two next steps. Failures inside that next step are logged and swallowed.
 * Failures at the checkpoints propagate to the caller.
 */
package generated.routes.sticky.dispatcher.flow.step;

import generated.routes.sixth.secondary.flow.step.SixthRouteSecondary;
import generated.routes.second.primary.flow.step.SecondRoutePrimary;
import generated.routes.first.secondary.flow.step.FirstRouteSecondary;
import generated.routes.third.secondary.flow.step.ThirdRouteSecondary;
import generated.routes.eighth.primary.flow.step.EighthRoutePrimary;
import generated.routes.eighth.secondary.flow.step.EighthRouteSecondary;
import generated.routes.sixth.primary.flow.step.SixthRoutePrimary;
import generated.routes.fourth.secondary.flow.step.FourthRouteSecondary;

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
 * Holds no instance state. All eight methods share the logger and formatter below and read the
 * singleton returned by Config.get(), so their behavior depends wholly on that configuration and
 * on the passed Context.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by every method; the info, warn and error calls below go through it only
	 * when Config allows them for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a local date-time followed by the numeric zone offset, for example 2000-01-31
	 * 13:05:09+0000. Each method formats the current time with it once and reuses that text in
	 * both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Records method id 569 in the context, then either throws at one of three checkpoints, exits
	 * the JVM, returns early, or forwards the context to route 0 or route 1. Checked exceptions
	 * from the checkpoints are declared, not caught.
	 */
	public static void runFirstRoute(Context context)throws Exception {
		// Passed both to updateContext and to getStickyPath, so both calls see the same id; change
		// them together.
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, because those checks take the context and this
		// call stores the entry point, group 133 and method 569 into it.
		Config.get().updateContext(context,entryPointNum,133,569);
		Map<Object, Object> root = new HashMap<>();
		long firstLong = -8257050881281482877L;
		boolean firstFlag = false;
		root.put("mapValPqdbuamdxbu","mapKeyBbsbwchblzm");
		long secondLong = 2828925079267615116L;
		boolean secondFlag = true;
		root.put("mapValMztovrnsqmx","mapKeyIbkvngnerhi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so either one, both or neither may be written. Both
		// print the same timestamp, a fresh millisecond reading, the frame depth and the last spot
		// percentage taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so the context holds 1, 2 or 3 when
		// the check and the exception builder read it, marking which checkpoint fired.
		context.instructionIndex=1;
		// When the check passes, the hit count is raised first and then the built exception is
		// thrown. Because this sits outside the try block, the exception leaves the method and
		// reaches the caller.
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints have passed. System.exit(0) ends the whole JVM
		// with status 0, so no later step runs and no caller regains control.
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		// An early return here skips the dispatch entirely, and the caller sees a normal
		// completion.
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// The route is looked up by group 133 and this method's id. The last argument 2
			// matches the two cases below.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			// Each case calls its next step and returns at once. A value other than 0 or 1 falls
			// to default, skips both calls, and leads to a normal return.
			switch (routeId) {
			case 0:generated.routes.first.primary.flow.step.IntArrayProbe.runIntArrayProbe3(context);
return;
			case 1:FirstRouteSecondary.runFirstRouteSecondary(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    // Any of these three system properties may be unset, in which case null fills its
			    // placeholder. The exception is the fourth argument after three placeholders, so
			    // SLF4J logs it as the throwable with its stack trace.
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runFirstRoute under id 570. It builds an array, checks the three
	 * checkpoints, exits or returns early if told to, and then dispatches to one of two
	 * second-route steps.
	 */
	public static void runSecondRoute(Context context)throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,570);
		// Slot 0 holds the fixed value 939. The loop then fills slots 1 to 5, so for example 939
		// followed by five values drawn from Config's random source.
		Object[] root  = new Object[6];
		int firstValue = 939;
		root[0]  = firstValue;
		for(int i=1;i<6;i+=1)
		{
			// nextInt(1000) yields 0 to 999 inclusive. Each call advances the shared random
			// source, so these draws change which values that source produces for later calls
			// elsewhere.
			root[i]  = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// Uses id 570, which differs from runFirstRoute's 569 even though the group is the
			// same, so the lookup key is distinct for this method.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:SecondRoutePrimary.runSecondRoutePrimary(context);
return;
			// Route 1 goes to a dispatcher in another package, named by its full name, rather than
			// to a class imported above.
			case 1:generated.routes.second.secondary.flow.step.EntryDispatcher.dispatchEntry20(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the 571 sequence, whose array starts at 435 followed by five random values, and then
	 * picks between the two third-route steps.
	 */
	public static void runThirdRoute(Context context)throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,571);
		Object[] root  = new Object[6];
		int firstValue = 435;
		root[0]  = firstValue;
		for(int i=1;i<6;i+=1)
		{
			root[i]  = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		// As in the other methods, this return happens before any route lookup, so getStickyPath
		// is not called for this invocation.
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// The key is 133 and 571, and the result picks the primary step for 0 or the secondary
			// step for 1.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:generated.routes.third.primary.flow.step.ThirdRoutePrimary.runThirdRoutePrimary(context);
return;
			case 1:ThirdRouteSecondary.runThirdRouteSecondary(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the 572 sequence with a one-element set holding false, then dispatches to a
	 * fourth-route step.
	 */
	public static void runFourthRoute(Context context)throws Exception {
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,572);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// A result of 0 calls the primary step by its full name and 1 calls the imported
			// secondary class. Any other result returns without a call.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:generated.routes.fourth.primary.flow.step.FourthRoutePrimary.runFourthRoutePrimary(context);
return;
			case 1:FourthRouteSecondary.runFourthRouteSecondary(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the 573 sequence. Its set holds the number 873 and a fixed string as two distinct
	 * elements. Both of its route targets sit in fifth-route packages named in full.
	 */
	public static void runFifthRoute(Context context)throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,573);
		Set<Object> root = new HashSet<>();
		int number = 873;
		root.add(number);
		String text = "StrNguikxqnetc";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// Lookup key is 133 and 573, which picks between the linked-boolean dispatcher and the
			// random-array caller.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:generated.routes.fifth.primary.flow.step.LinkedBoolDispatcher.dispatchLinkedBool(context);
return;
			case 1:generated.routes.fifth.secondary.flow.step.RandomArrayCaller.runRandomArrayCall(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the 574 sequence with a one-element set holding a long, then chooses between the two
	 * imported sixth-route steps.
	 */
	public static void runSixthRoute(Context context)throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,574);
		Set<Object> root = new HashSet<>();
		long number = 8280049525085486208L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// Both cases use imported classes here. The catch below still covers whichever one
			// runs.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:SixthRoutePrimary.runSixthRoutePrimary(context);
return;
			case 1:SixthRouteSecondary.runSixthRouteSecondary(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the 575 sequence. Its list keeps insertion order, so it holds the long first and then
	 * false before the checkpoints run.
	 */
	public static void runSeventhRoute(Context context)throws Exception {
		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,575);
		List<Object> root = new LinkedList<>();
		long number = -1238744655915563130L;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// Key is 133 and 575. Route 0 and route 1 both go to seventh-route classes referenced
			// by their full names.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:generated.routes.seventh.primary.flow.step.RouteMapBoolSample.runRouteMapBoolSample(context);
return;
			case 1:generated.routes.seventh.secondary.flow.step.SingleBooleanScenario.runSingleBooleanScenario(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Runs the last sequence in this class, id 576, with an eight-slot array, and dispatches to an
	 * eighth-route step.
	 */
	public static void runEighthRoute(Context context)throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,576);
		// Slot 0 holds true. Slots 1 to 7 then get seven random values from 0 to 999, so this
		// method draws two more values from the shared random source than the six-slot methods do.
		Object[] root  = new Object[8];
		boolean flag = true;
		root[0]  = flag;
		for(int i=1;i<8;i+=1)
		{
			root[i]  = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// Same two-way lookup keyed by 133 and 576. Any result outside 0 and 1 ends the method
			// without a next step.
			final int routeId = Config.get().getStickyPath(133, methodId, 2);
			switch (routeId) {
			case 0:EighthRoutePrimary.runEighthRoutePrimary(context);
return;
			case 1:EighthRouteSecondary.runEighthRouteSecondary(context);
return;
			default:
				break;
			}
		} catch (final Exception e) {
			// This error branch is the only place a failing eighth-route step shows up. When error
			// logging is off, the failure is dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
			    String srvrlog = System.getProperty("takipi.server.name");
			    String actlog = System.getProperty("takipi.name");
			    String hlog = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", srvrlog, actlog, hlog, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
