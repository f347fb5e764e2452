/*
 * Eight static dispatchRoute methods each act as one step of a routed call chain. Each records its
 * class and method ids in the shared Context, optionally logs, and may throw a configured
 * exception at three checkpoints. It may then end the process or return early, and otherwise asks
 * Config for a sticky choice between two next steps. Because the steps always run in this order,
 * the context already names the current method when Config decides about logging, throwing or
 * routing. Exceptions from the checkpoints reach the caller, while exceptions from the chosen next
 * step are caught here and at most logged.
 */
package generated.dispatch.core.route.step.sticky;

import generated.delta.core.route.step.dispatch.RouteTargetDelta;
import generated.entrypoint.core.route.step.dispatch.StringMapDispatcher;
import generated.handler.core.route.step.dispatch.StickyPathHandler105;
import generated.bravo.core.route.step.dispatch.RouteTargetBravo;
import generated.longlist.core.route.step.dispatch.LongListDispatcher;
import generated.foxtrot.core.route.step.dispatch.RouteHandlerFoxtrot;
import generated.golf.core.route.step.dispatch.RouteTargetGolf;
import generated.relay.core.route.step.dispatch.RouteTargetFoxtrot;
import generated.stage.core.route.step.dispatch.StickyRouteHandlerSix;
import generated.first.core.route.step.dispatch.StickyFirstDispatcher;
import generated.mapstep.core.route.step.dispatch.StickyMethodDispatcher;
import generated.twelve.core.route.step.dispatch.StickyRouteHandlerTwelve;
import generated.entry.core.route.step.dispatch.EntryDispatcher;
import generated.intlong.core.route.step.dispatch.IntLongListRouter;
import generated.stickypath.core.route.step.dispatch.MixedListProber;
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
 * All members are static, so the class keeps no per-call state of its own; the only state shared
 * between calls is the logger, the date formatter and whatever the Context argument carries.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each methodId, so the pair
	 * identifies a method to Config; the log text repeats the same number in its Class000187
	 * prefix.
	 */
	public static final int classId = 187;
	/**
	 * A single formatter instance serves every method; the pattern gives the date, a 24-hour time
	 * and a numeric zone offset such as +0000 at the end.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Chooses StickyMethodDispatcher.dispatchMapStepThree for a sticky result of 0 or
	 * IntLongListRouter.dispatchIntLongListRoute for 1; the only exceptions it lets out come from
	 * the checkpoints before the try block.
	 */
	public static void dispatchRoute0(final Context context) throws Exception {

		final int methodId = 0;
		// Read once and handed to updateContext, so everything Config decides below for this call
		// sees the same entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before the logging, event and routing checks, since each of them receives this
		// context and would otherwise see the previous method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds two boxed Long values; it lives only in this method and is not returned or
		// passed on.
		Set<Object> set000 = new HashSet<Object>();
		final long longvar000 = -335281903925748914L;
		set000.add(longvar000);
		final long longvar001 = -7520201563786576331L;
		set000.add(longvar001);

		// Formatted once and reused by both log lines; the millis argument in the message is a
		// fresh currentTimeMillis call, so it can differ slightly from dateStr and from longVal.
		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		// Info and warn are gated separately, so a call can write both, one or neither;
		// framesDepth and lastSpotPrecentage are printed as the context currently holds them.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number first, so an exception built from the context carries
		// 1, 2 or 3; the hit count is raised before building, and the throw escapes to the caller
		// because it sits outside the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Exit status 0 ends the whole JVM at once, so neither the routing below nor any caller
		// code runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns normally, so the caller carries on as if this step had finished
		// without routing anywhere.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			// The switch handles only 0 and 1; any other result from getStickyPath matches no
			// case, so nothing is called and control goes straight past the catch.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					StickyMethodDispatcher.dispatchMapStepThree(context);
					break;
				case 1:
					IntLongListRouter.dispatchIntLongListRoute(context);
					break;
			
			}

		} catch (Exception e) {
			// System.getProperty yields null for an unset key, so with none of the three set the
			// message reads "An error from (null/null/null)".
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			// When error logging is off, the caught exception leaves no record and the method
			// still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Four arguments meet three placeholders, so SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		// Parsing the literal "true" gives true, so the method returns here in every run that
		// reaches this point.
		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence as dispatchRoute0 with methodId 1; a sticky result of 0 goes to
	 * RouteTargetDelta.routeUpload and 1 goes to StickyFirstDispatcher.dispatchStickyFirst.
	 */
	public static void dispatchRoute1(final Context context) throws Exception {

		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Autoboxing stores a Boolean and a Long, which never compare equal, so the set ends with
		// two entries.
		Set<Object> set000 = new HashSet<Object>();
		final boolean booleanvar000 = false;
		set000.add(booleanvar000);
		final long longvar000 = 5293048239273436341L;
		set000.add(longvar000);

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			// The key here is (187, 1), so Config can keep this choice apart from the one made in
			// dispatchRoute0.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					RouteTargetDelta.routeUpload(context);
					break;
				case 1:
					StickyFirstDispatcher.dispatchStickyFirst(context);
					break;
			
			}

		} catch (Exception e) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence with methodId 2; 0 leads to RouteHandlerFoxtrot.handleRoute and 1 to
	 * LongListDispatcher.dispatchViaLongList.
	 */
	public static void dispatchRoute2(final Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map receives one String-to-String entry built from the two literals; the boolean and
		// int locals declared beside it are not put into it.
		Map<Object, Object> map000 = new HashMap<Object, Object>();
		final boolean booleanMapValvar000 = false;
		final int intMapKeyvar000 = 292;
		map000.put("mapValHmvvtvfzvqh", "mapKeyIxrbjctrtkp");

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			// Exceptions thrown by either target end up in the catch below, so they never reach
			// this method's caller.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					RouteHandlerFoxtrot.handleRoute(context);
					break;
				case 1:
					LongListDispatcher.dispatchViaLongList(context);
					break;
			
			}

		} catch (Exception e) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence with methodId 3; 0 calls StickyPathHandler105.checkStringMapGuard and 1
	 * stays in this class through dispatchSetRoot445.
	 */
	public static void dispatchRoute3(final Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one Long and one String, two entries of different types in the same Object set.
		Set<Object> set000 = new HashSet<Object>();
		final long longvar000 = -9215140170569095039L;
		set000.add(longvar000);
		final String stringset000 = "StrEdyuxzkfmit";
		set000.add(stringset000);

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					StickyPathHandler105.checkStringMapGuard(context);
					break;
				case 1:
					// Runs inside the try, so an exception from dispatchSetRoot445 is logged by
					// this method's catch rather than passed upward.
					dispatchSetRoot445(context);
					break;
			
			}

		} catch (Exception e) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence with methodId 4; 0 leads to StickyRouteHandlerTwelve.handleStickyRoute
	 * and 1 to EntryDispatcher.dispatchEntry464.
	 */
	public static void dispatchRoute4(final Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding a single String; like the other local collections it is not passed
		// on.
		List<Object> list000 = new LinkedList<Object>();
		final String stringlist000 = "StrXsifjvralub";
		list000.add(stringlist000);

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			// Checkpoint throws have already happened or been skipped by this point, so the only
			// errors this try sees come from the two targets.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					StickyRouteHandlerTwelve.handleStickyRoute(context);
					break;
				case 1:
					EntryDispatcher.dispatchEntry464(context);
					break;
			
			}

		} catch (Exception e) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence with methodId 5; 0 leads to StickyRouteHandlerSix.handleStickyPath and 1
	 * to RouteTargetBravo.runTarget.
	 */
	public static void dispatchRoute5(final Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// As in dispatchRoute2, only the two string literals go into the map; the long locals do
		// not.
		Map<Object, Object> map000 = new HashMap<Object, Object>();
		final long longMapValvar000 = -9187270450573088513L;
		final long longMapKeyvar000 = 865832156766007351L;
		map000.put("mapValUbtcrltgqqo", "mapKeyKbvnnlcsdeq");

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					StickyRouteHandlerSix.handleStickyPath(context);
					break;
				case 1:
					RouteTargetBravo.runTarget(context);
					break;
			
			}

		} catch (Exception e) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence with methodId 6; 0 leads to StringMapDispatcher.dispatchStringMap3 and 1
	 * to MixedListProber.runMixedListProbe.
	 */
	public static void dispatchRoute6(final Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> map000 = new HashMap<Object, Object>();
		final String stringMapValvar000 = "StrBgxzdxfvhiq";
		final int intMapKeyvar000 = 716;
		map000.put("mapValCyqbkfyxmbh", "mapKeyJlgkhlnpxaw");

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			// Each result of getStickyPath picks exactly one target here, and a break ends the
			// switch after that call.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					StringMapDispatcher.dispatchStringMap3(context);
					break;
				case 1:
					MixedListProber.runMixedListProbe(context);
					break;
			
			}

		} catch (Exception e) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

	/**
	 * Same step sequence with methodId 7; 0 leads to RouteTargetGolf.invokeTarget and 1 to
	 * RouteTargetFoxtrot.enterTarget.
	 */
	public static void dispatchRoute7(final Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element HashSet holding a String constant.
		Set<Object> set000 = new HashSet<Object>();
		final String stringset000 = "StrLrcjwwroxhf";
		set000.add(stringset000);

		String dateStr = dateFormat.format(new Date());
		long longVal = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			
			
		
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
			
				case 0:
					RouteTargetGolf.invokeTarget(context);
					break;
				case 1:
					RouteTargetFoxtrot.enterTarget(context);
					break;
			
			}

		} catch (Exception e) {
			// The property keys are the same in every method, so the error line is identical apart
			// from the stack trace that follows it.
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String name = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", serverName, hostName, name, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;



	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetRoot445(helpers.Context context) throws Exception {
        // Passes the context on unchanged together with two zero arguments; any exception
        // propagates to dispatchRoute3, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
