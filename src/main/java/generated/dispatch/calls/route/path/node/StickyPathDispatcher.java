/*
 * Eight static entry points run one shared sequence, and each ends by passing the same Context on
 * to one of two other dispatch methods. Each first hands Config its entry point index, the pair
 * 144 and its own id (590 to 597) through updateContext, then logs its call at info and warn level
 * when Config allows. It then passes three numbered checkpoints, where Config may make it throw a
 * BullshifierException, end the process, or return early. After those, Config.getStickyPath picks
 * index 0 or 1 and the matching target is called, and an Exception from that call is caught rather
 * than rethrown. State shared across calls lives in the Config singleton, the passed Context and
 * the two static fields.
 */
package generated.dispatch.calls.route.path.node;
import generated.alpha.calls.route.path.node.RouteTargetAlpha;
import generated.bravo.calls.route.path.node.RouteTargetBravo;
import generated.delta.calls.route.path.node.RouteTargetDelta;
import generated.echo.calls.route.path.node.RouteTargetEcho;
import generated.foxtrot.calls.route.path.node.RouteTargetFoxtrot;
import generated.golf.calls.route.path.node.RouteTargetGolf;
import generated.hotel.calls.route.path.node.RouteTargetG;
import generated.kilo.calls.route.path.node.RouteTargetKilo;
import generated.india.calls.route.path.node.RouteTargetIndia;
import generated.lima.calls.route.path.node.RouteTargetLima;
import generated.one.calls.route.path.node.RouteTargetOne;
import generated.mike.calls.route.path.node.RouteTargetMike;
import generated.juliet.calls.route.path.node.RouteTargetJuliet;
import generated.twelve.calls.route.path.node.RouteTargetTwelve;
import generated.november.calls.route.path.node.RouteTargetNovember;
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

/**
 * Holds only static members, and every method has the same signature, so callers reach each route
 * directly through the class name.
 */
public class StickyPathDispatcher {

	/**
	 * Writes the info, warn and error lines of all eight methods under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives the date, the 24-hour time to the second and a numeric zone offset such as +0000 for
	 * the timestamp that every log line carries.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the shared sequence under id 590 and forwards to dispatchJuliet for index 0 or
	 * dispatchLima for index 1. A BullshifierException from a checkpoint is thrown before the try
	 * block, so it leaves this method and reaches the caller.
	 */
	public static void dispatchFirst2(Context context) throws Exception
	{
		// Both updateContext and getStickyPath read this local, so changing it keeps those two
		// calls in step. The log text carries its own literal and must be edited separately.
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any logging or checkpoint, so whatever it records in the context is in
		// place before the code below reads the context.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[8];
		boolean rval1 = true;
		root[0] = rval1;
		for (int idx=1; idx<8; idx++)
		{
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again inside each log call, so the info and warn lines can show slightly different
		// values.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately. If both checks pass, the same text is written twice,
		// once at each level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so both the check and the exception
		// built from the context see step 1, 2 or 3. The hit count is raised before the exception
		// is built. Once a step fires, the later steps never run, so a call builds at most one
		// exception.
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
		// System.exit(0) stops the JVM with status 0 instead of throwing. Neither the catch block
		// below nor any finally block in a caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the method before getStickyPath, so no target is called, and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. For example, 1 calls
			// dispatchLima and then returns at once. A value other than 0 or 1 matches no case, so
			// control falls to the switch at the end without calling any target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.dispatchJuliet(context);
				return;
			case 1:
				RouteTargetLima.dispatchLima(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error line will be written. An
				// unset property gives null, which appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and treats the trailing
				// exception as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the selector is 1. That matches no case, and the
		// default branch returns. This switch is reached only when no target ran or after the
		// catch block.
		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 591 and routes index 0 to dispatchEcho and index 1 to
	 * dispatchNovember.
	 */
	public static void dispatchSecond2(Context context) throws Exception
	{
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses the same pair as dispatchFirst2 apart from the id, so both methods report under 144
		// and differ only in the second number.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<>();
		long lval = -4976482975770034885L;
		boolean rval2 = true;
		root.put("mapValUbmhweczbkc", "mapKeyPvtzmbaxdls");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Each case returns straight after its target, so a target that completes normally
			// never reaches the switch at the end of this method.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchEcho(context);
				return;
			case 1:
				RouteTargetNovember.dispatchNovember(context);
				return;
			}
		} catch (Exception e) {
			// The target may have run partly before throwing. Because the exception is only logged
			// here, the caller of dispatchSecond2 cannot tell that the route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 592 and routes index 0 to dispatchBravo and index 1 to
	 * dispatchTwelve.
	 */
	public static void dispatchThird2(Context context) throws Exception
	{
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[10];
		long lval1 = -4215211018197850167L;
		root[0] = lval1;
		for (int idx=1; idx<10; idx++)
		{
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks asks Config afresh, so a method can pass step 1 and still throw
		// at step 2 or 3 within the same call.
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
			// With result 0, dispatchBravo receives the same context object this method updated.
			// Any change it makes to the context is visible to this method's caller afterwards.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.dispatchBravo(context);
				return;
			case 1:
				RouteTargetTwelve.dispatchTwelve(context);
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

		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 593 and routes index 0 to dispatchOne and index 1 to
	 * dispatchKilo.
	 */
	public static void dispatchFourth2(Context context) throws Exception
	{
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<>();
		boolean rval1 = true;
		root.add(rval1);
		boolean rval2 = false;
		root.add(rval2);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This check and the next one come after all three checkpoints, so a thrown exception
		// always wins over an exit or an early return in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same 144 and 2 arguments as the other methods are used here; only methodId
			// changes what getStickyPath is asked about.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOne.dispatchOne(context);
				return;
			case 1:
				RouteTargetKilo.dispatchKilo(context);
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

		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 594 and routes index 0 to dispatchGolf and index 1 to
	 * dispatchDelta.
	 */
	public static void dispatchFifth2(Context context) throws Exception
	{
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<>();
		String rstr1 = "StrPddthsffmwj";
		root.add(rstr1);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An exception thrown by getStickyPath itself is caught by the same handler as one
			// from a target, so neither target is called and the method returns normally.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.dispatchGolf(context);
				return;
			case 1:
				RouteTargetDelta.dispatchDelta(context);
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

		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 595 and routes index 0 to dispatchAlpha and index 1 to
	 * StickyRouteDispatcher.dispatchSticky, which sits in a different package from the other
	 * targets.
	 */
	public static void dispatchSixth2(Context context) throws Exception
	{
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean rval1 = true;
		String rkey1 = "StrCntsxjlakjq";
		root.put("mapValXknjjasfhbh", "mapKeyEsuezjivquf");
		boolean rval2 = false;
		String rkey2 = "StrAiackftrfwz";
		root.put("mapValJketooduina", "mapKeyWqvmkhouhqc");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchAlpha(context);
				return;
			case 1:
				// This is the only case in the class whose target is not one of the RouteTarget
				// classes. It still gets the same context and the same return-after-call handling.
				StickyRouteDispatcher.dispatchSticky(context);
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

		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 596 and routes index 0 to dispatchG and index 1 to
	 * dispatchMike.
	 */
	public static void dispatchSeventh2(Context context) throws Exception
	{
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<>();
		int ival = 482;
		root.add(ival);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Adding a third target here would also need the third argument changed, since the
			// case count and that argument are kept equal throughout the class.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetG.dispatchG(context);
				return;
			case 1:
				RouteTargetMike.dispatchMike(context);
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

		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

	/**
	 * Runs the shared sequence under id 597, the last of the eight, and routes index 0 to
	 * dispatchFoxtrot and index 1 to dispatchIndia.
	 */
	public static void dispatchEighth2(Context context) throws Exception
	{
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<>();
		int ival = 852;
		root.add(ival);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchFoxtrot(context);
				return;
			case 1:
				RouteTargetIndia.dispatchIndia(context);
				return;
			}
		} catch (Exception e) {
			// The error check gets the context as it stands after the failed call, so any change
			// the target made before throwing is visible to it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in the other methods, the selector is 1 and the default branch returns. The method
		// ends here after a caught exception or an unmatched route index.
		switch (Boolean.parseBoolean("true") ? 1 : 0)
		{
			case -1:
				break;
			default:
				return;
		}
	}

}
