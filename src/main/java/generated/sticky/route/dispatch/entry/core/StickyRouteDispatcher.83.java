package generated.sticky.route.dispatch.entry.core;
import generated.probes.core.impl.chain.dispatch.StickyPathDispatcher;
import generated.relays.core.impl.chain.route.RouteTargetOneSixteen;
import generated.stages.core.impl.chain.route.RouteTargetBravo;
import generated.collections.core.impl.chain.route.SetRouteTarget;
import generated.payloads.core.impl.chain.dispatch.LongMapDispatcher;
import generated.signals.core.impl.chain.route.RouteTargetDelta;
import generated.tasks.core.impl.chain.route.RouteTargetFoxtrot;
import generated.jobs.core.impl.chain.route.RouteTargetG;
import generated.handlers.core.impl.chain.route.RouteHandler164;
import generated.workers.core.impl.chain.route.RouteTargetIndia;
import generated.flows.core.impl.chain.route.RouteTargetHotel;
import generated.events.core.impl.chain.route.RouteTargetJuliet;
import generated.actions.core.impl.chain.route.MapRouteTarget;
import generated.scenarios.core.impl.chain.route.ScenarioRunner;
import generated.channels.core.impl.chain.route.BooleanSetRouteTarget;
import generated.nodes.core.impl.chain.route.RouteTargetNovember;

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

// Dispatch methods, each of which builds a sample value and routes the call to one of two targets.
public class StickyRouteDispatcher {

	/**
	 * Shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Z adds the numeric zone offset right after the seconds with no space, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a sample array, may log, may throw a generated event at one of three steps, may end
	 * the JVM or return early, and otherwise routes to one of two targets. Exceptions from the
	 * event steps reach the caller. Exceptions from the targets are caught in this method.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		
		// This id, class number 152 and the "Class000152.method1032" log text all name the same
		// method, so change them together.
		int methodId = 1032;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before the log and event checks so that they read this method's ids from the
		// context.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// Slot 0 holds a fixed 6, and slots 1 to 10 get ten values drawn with nextInt(1000).
		Object obj[] = new Object[11];
		obj[0] = 6;
		for (int i = 1; i < 11; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at this point, so it can differ from the moment the
			// timestamp was taken.
			logger.info("Class000152.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that the check, and any exception it builds, sees which of the
		// three steps it is on.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. This sits outside the
			// try, so the exception is not caught here and reaches the caller.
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
		
		// Checked only after all three event steps have passed. Exit status 0 ends the JVM, so
		// nothing after this line, in this method or in its callers, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Only 0 and 1 map to a target. Any other value takes the default branch and calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetHotel.advance(context);
					break;
				}
				case 1:
				{
					RouteTargetG.forward(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Target exceptions stop here and the method returns normally, while Errors are not
			// caught. The exception is logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// An unset property comes back as null and prints as "null". With three
				// placeholders, SLF4J treats the trailing e as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchIntArrayRoute with methodId 1033, which must match the
	 * "Class000152.method1033" log text. The two-slot array holds a fixed string and one
	 * nextInt(1000) value. The targets are runScenario43 or RouteTargetDelta.relay.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		
		int methodId = 1033;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		Object obj[] = new Object[2];
		obj[0] = "StrLhkwmiedesl";
		for (int i = 1; i < 2; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// Only 0 and 1 reach a target, and any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					ScenarioRunner.runScenario43(context);
					break;
				}
				case 1:
				{
					RouteTargetDelta.relay(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1034, kept in step with its log text. The sample is a one-entry
	 * HashMap, and the targets are MapRouteTarget.propagate or RouteHandler164.handleRoute.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		
		int methodId = 1034;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		Map obj = new HashMap();
		obj.put("mapValQlgcvrdxcqd", "mapKeyClcbfvkvjbf");
		

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					MapRouteTarget.propagate(context);
					break;
				}
				case 1:
				{
					RouteHandler164.handleRoute(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1035, kept in step with its log text. The targets are
	 * RouteTargetIndia.continueRoute or RouteTargetOneSixteen.passAlong.
	 */
	public static void dispatchSetLongStringRoute(Context context) throws Exception {
		
		int methodId = 1035;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		Set obj = new HashSet();
		// A Long and a String never compare equal, so the set ends up with two elements.
		obj.add(-1853428404547276269L);
		obj.add("StrYxnysbvkaoi");
		

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetIndia.continueRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetOneSixteen.passAlong(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1036, kept in step with its log text. The sample is a
	 * one-element LinkedList, and the targets are RouteTargetJuliet.resume or
	 * LongMapDispatcher.dispatchLongMapPayload.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		
		int methodId = 1036;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		List obj = new LinkedList();
		obj.add("StrJrcvmunomfq");
		

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					RouteTargetJuliet.resume(context);
					break;
				}
				case 1:
				{
					LongMapDispatcher.dispatchLongMapPayload(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1037, kept in step with its log text. The targets are
	 * SetRouteTarget.proceed or RouteTargetBravo.step.
	 */
	public static void dispatchSetIntRoute(Context context) throws Exception {
		
		int methodId = 1037;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		Set obj = new HashSet();
		// 155 and 224 autobox to two distinct Integers, so the set holds two elements.
		obj.add(155);
		obj.add(224);
		

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					SetRouteTarget.proceed(context);
					break;
				}
				case 1:
				{
					RouteTargetBravo.step(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1038, kept in step with its log text. The targets are
	 * BooleanSetRouteTarget.follow or RouteTargetNovember.carryOn.
	 */
	public static void dispatchSetBooleanRoute(Context context) throws Exception {
		
		int methodId = 1038;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		Set obj = new HashSet();
		// Boolean false and Integer 345 never compare equal, so the set holds two elements.
		obj.add(false);
		obj.add(345);
		

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					BooleanSetRouteTarget.follow(context);
					break;
				}
				case 1:
				{
					RouteTargetNovember.carryOn(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1039, kept in step with its log text. Slot 0 is true and slot 1
	 * is a nextInt(1000) value. The targets are StickyPathDispatcher.probeStringMap or
	 * RouteTargetFoxtrot.traverse.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		
		int methodId = 1039;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		Object obj[] = new Object[2];
		obj[0] = true;
		for (int i = 1; i < 2; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		try
		{
			// Only 0 and 1 reach a target, and any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			
			switch (methodToCall) {
				case 0:
				{
					StickyPathDispatcher.probeStringMap(context);
					break;
				}
				case 1:
				{
					RouteTargetFoxtrot.traverse(context);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name, env,e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
