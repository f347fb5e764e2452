package generated.dispatch.sticky6;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.flow.route.path.node.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fern.flow.route.path.node.RouteTargetFoxtrot;
import generated.harbor.flow.route.path.node.RouteTargetIndia;
import generated.iris.flow.route.path.node.StickyRouteTargetJ;
import generated.jade.flow.route.path.node.RouteTargetKilo;
import generated.linden.flow.route.path.node.RouteTargetLima;
import generated.opal.flow.route.path.node.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here belongs to class group 170 and carries its own method id (568 to 575). The
 * methods share one fixed order: register the context, log, run three event checks, possibly exit
 * or return early, then hand off to one of two routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset directly after the seconds with no space, so a timestamp
	 * ends in a form like "59+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchWithObjectArrayBoolean(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks. They all read the context, and it must
		// already carry entry point, group 170 and method id 568.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Slot 0 holds the fixed boolean. Slots 1 to 3 each get a random value from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object[] arg1 = new Object[4];
		boolean arg2 = false;
		arg1[0] = arg2;
		for (int i = 1; i < 4; i++) {
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date string and the millisecond value are taken separately, so they can differ by
		// the time between the two calls.
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so that an exception built at that point records
		// which of the three checks fired. The hit count is raised before the exception is built.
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
		
		// Exit status 0 ends the whole JVM, not just this call, so nothing after it runs and no
		// caller sees an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the route hand-off, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Only results 0 and 1 are handled. Any other value falls out of the switch without
			// calling a route, and the method then returns normally.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				generated.nectar.flow.route.path.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable and prints its stack trace. A system property that is not set prints
			// as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		// This is always true, so every path that reaches it returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 569 follows the same sequence as 568. Only the local values and the two route targets
	 * differ.
	 */
	public static void dispatchWithHashSetLongString(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> arg1 = new HashSet<>();
		// A long constant is autoboxed to Long before it goes into the set. The set then holds two
		// distinct elements.
		long sharedField2 = -1493146687418628722L;
		arg1.add(sharedField2);
		String sharedField4 = "StrCjusfxhhsnd";
		arg1.add(sharedField4);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		// The method name in the message is written by hand. It must stay in step with group 170
		// and methodId if either changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			// The same group and method id are passed here as to updateContext. The last argument
			// matches the two cases in the switch below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.kestrel.flow.route.path.node.StickyPathDispatcher.runLongListProbe(context);
				return;
			case 1:
				generated.maple.flow.route.path.node.StickyPathDispatcher.runMapBooleanDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 570 follows the shared sequence. Its array has two slots.
	 */
	public static void dispatchWithObjectArrayLong(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Slot 0 holds the fixed long. The loop runs only once, for slot 1, which gets a value
		// from 0 to 999.
		Object[] arg1 = new Object[2];
		long arg2 = -7942971072809917046L;
		arg1[0] = arg2;
		for (int i = 1; i < 2; i++) {
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runRoute(context);
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 571 follows the shared sequence. Its set holds a Boolean and a String.
	 */
	public static void dispatchWithHashSetBooleanString(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object> arg1 = new HashSet<>();
		boolean sharedField2 = true;
		arg1.add(sharedField2);
		String sharedField4 = "StrObaezgdkadd";
		arg1.add(sharedField4);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.grove.flow.route.path.node.StickyPathDispatcher.runIntSetTask(context);
				return;
			case 1:
				ProbeDispatcher.runIntListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 572 follows the shared sequence. Its array has eleven slots.
	 */
	public static void dispatchWithObjectArrayInt(Context context) throws Exception {
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Slot 0 holds 327. Slots 1 to 10 each get a random value from 0 to 999.
		Object[] arg1 = new Object[11];
		int arg2 = 327;
		arg1[0] = arg2;
		for (int i = 1; i < 11; i++) {
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.delta.flow.route.path.node.StickyPathDispatcher.executeMixedSetRoute(context);
				return;
			case 1:
				RouteTargetKilo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 573 follows the shared sequence. Its list holds a single boxed long.
	 */
	public static void dispatchWithLinkedListLong(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> arg1 = new LinkedList<>();
		long sharedField2 = 9167822724994490926L;
		arg1.add(sharedField2);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runProbeIntList(context);
				return;
			case 1:
				generated.ember.flow.route.path.node.StickyPathDispatcher.dispatchListStringSample(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 574 follows the shared sequence.
	 */
	public static void dispatchWithHashSetTwoBooleans(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// Both values are Boolean false, so the second add finds an equal element and the set ends
		// with size 1, not 2.
		Set<Object> arg1 = new HashSet<>();
		boolean sharedField2 = false;
		arg1.add(sharedField2);
		boolean arg2 = false;
		arg1.add(arg2);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.maple.flow.route.path.node.StickyPathDispatcher.runSetBoolIntDispatch(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	/**
	 * Method 575 follows the shared sequence. A LinkedList keeps insertion order, so the boolean
	 * comes before the string.
	 */
	public static void dispatchWithLinkedListBooleanString(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object> arg1 = new LinkedList<>();
		boolean sharedField2 = false;
		arg1.add(sharedField2);
		String sharedField4 = "StrSyorsskqcgh";
		arg1.add(sharedField4);
		
		String formattedDate = dateFormat.format(new Date());
		long msTime = System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, msTime, context.framesDepth, context.lastSpotPrecentage);
		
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
			// Case 0 and case 1 each return right after their route. A route that throws is logged
			// in the catch below instead.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				StickyRouteTargetJ.runRoute(context);
				return;
			case 1:
				RouteTargetLima.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);	
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
		
	}
	
}
