/*
 * Implements a chain of numbered steps. Each step takes a shared Context, stamps it through Config
 * with its own pair of numbers, may write info and warn lines, and then passes three checkpoints
 * where Config may throw a BullshifierException. After the checkpoints, Config may end the process
 * or make the step return early. Otherwise Config.getStickyPath picks one of two follow-on
 * methods, mostly in other classes, and hands them the same Context, so control moves from step to
 * step. The class holds only a logger and a date formatter. Checkpoint exceptions reach the
 * caller, while exceptions raised while choosing or running the follow-on step are logged and
 * swallowed.
 */
package generated.stickypath.app.flow.route.step;

import generated.alpha.app.flow.route.step.RouteTargetAlpha;
import generated.sixty.app.flow.route.step.RouteTargetSixty;
import generated.delta.app.flow.route.step.RouteTargetDelta;
import generated.foxtrot.app.flow.route.step.RouteTargetFoxtrot;
import generated.golf.app.flow.route.step.RouteTargetG;
import generated.stickyroute.app.flow.route.step.StickyRouteDispatcher;
import generated.targetk.app.flow.route.step.RouteTargetK;
import generated.juliet.app.flow.route.step.RouteTargetJuliet;
import generated.seventh.app.flow.route.step.SeventhRouteDispatcher;
import generated.kilo.app.flow.route.step.RouteTargetKilo;
import generated.choice.app.flow.route.step.ChoiceEchoRunner;
import generated.november.app.flow.route.step.RouteTargetNovember;
import generated.betanovember.app.flow.route.step.RouteTargetBetaNovemberAlias;
import generated.mike.app.flow.route.step.RouteTargetMike;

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
import generated.hotel.app.flow.route.step.RouteTargetHotel;
import generated.golf.app.flow.route.step.RouteTargetGolf;
import generated.bravo.app.flow.route.step.RouteTargetBravo;
import generated.echo.app.flow.route.step.RouteTargetEcho;
import generated.india.app.flow.route.step.RouteTargetIndia;
import generated.lima.app.flow.route.step.RouteTargetLima;
import generated.charlie.app.flow.route.step.RouteTargetCharlie;
import generated.entrypoint.app.flow.route.step.EntryPointDispatcher;
import generated.twentynine.app.flow.route.step.RouteTargetTwentyNine;

/**
 * All members are static, so every caller on every thread uses the same logger and date formatter
 * fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger for every step. A line appears only when Config allows that level for
	 * the context and the logger's own configured level also lets it through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, 24-hour time to the second and a numeric zone offset such as +0100.
	 * This one instance is shared by every method to build the call-time text for their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step stamped 106/612. It stamps the context, may log, and runs three fire-event checkpoints.
	 * Config may then end the JVM or ask for an early return. Otherwise getStickyPath sends the
	 * context to SeventhRouteDispatcher.dispatchSeventhRoute2 for id 0 or
	 * RouteTargetNovember.runStep for id 1. Any other id makes no further call. The method
	 * declares Exception, and checkpoint exceptions propagate out of it.
	 */
	public static void runStringListStep(Context context) throws Exception {
		{
			// The entry-point index is read once into a local, so updateContext gets a single
			// value even if the shared holder changes later.
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Runs before the log and checkpoint calls, which all take context. It passes Config
			// the entry-point index together with 106 and 612, the same numbers the log text and
			// getStickyPath use.
			Config.get().updateContext(context, localEntryPointIndex, 106, 612);
			List<String> strs = new LinkedList<String>();
			strs.add("StrKqtnhugbtjm");
			strs.add("StrBucvgmtowfl");


			// Formatted once and shared by both log lines. The millis argument is instead read
			// fresh at each log call, so the info and warn lines can show slightly different
			// millisecond values.
			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			// Info and warn are decided independently, so one call may write neither, one or both
			// lines. Each line reports framesDepth and lastSpotPrecentage as they stand on context
			// right now.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}








			// Each checkpoint first writes its own number, 1, 2 or 3, into
			// context.instructionIndex and only then asks Config. That way incHitsCount and build
			// receive a context that names the checkpoint in progress. If checkpoint 1 throws,
			// checkpoints 2 and 3 are never reached.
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

			// This check takes no context and comes after all three checkpoints. When it is true,
			// System.exit(0) stops the JVM with status 0, and nothing below runs, including
			// routing.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// Returning here skips routing. The caller sees a normal return with no follow-on step
			// and no exception.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// The third argument, 2, matches the two case labels. For example, id 0 leads to
				// dispatchSeventhRoute2 and id 1 to RouteTargetNovember.runStep. An id outside 0
				// and 1 hits default and reaches the return below.
				pathId = Config.get().getStickyPath(106, 612, 2);
				switch(pathId)  {
                    				case 0 :
 SeventhRouteDispatcher.dispatchSeventhRoute2(context);
                    						return;
                    				case 1 :
 RouteTargetNovember.runStep(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				// Any Exception from getStickyPath or from the chosen route ends up here and is
				// only logged, so the caller sees a normal return. Errors are not caught and still
				// propagate.
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three system properties, each null when the
					// property is unset. SLF4J treats the trailing ex, which has no placeholder
					// left, as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			// Boolean.parseBoolean("true") yields true, so this return is taken whenever the
			// default branch or the catch block was used.
			if (Boolean.parseBoolean("true")) {
				return;
			}























		}
	}

	/**
	 * Step stamped 106/613, with the same order of stamping, logging, checkpoints, exit and
	 * early-return checks as runStringListStep. getStickyPath(106, 613, 2) sends id 0 to
	 * RouteTargetBetaNovemberAlias.runStep and id 1 to RouteTargetAlpha.runStep, each followed by
	 * an immediate return.
	 */
	public static void runMapStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Must precede every context-taking call below, so Config works with the numbers 106
			// and 613 for this step.
			Config.get().updateContext(context, localEntryPointIndex, 106, 613);
			Map<String, String> strs = new HashMap<String, String>();
			strs.put("mapValJummsvfufys", "mapKeyDuiuwzntuzm");


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}








			// Checkpoints 1 to 3 run in this order. Each one that fires first counts the hit on
			// context and then throws the built exception out of runMapStep.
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

			// When Config requests it, the process exits with status 0 here, before either route
			// can run.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// For example, a result of 1 calls RouteTargetAlpha.runStep(context) and returns.
				// If that call throws an Exception, the catch below logs it and the method still
				// returns normally.
				pathId = Config.get().getStickyPath(106, 613, 2);
				switch(pathId)  {
                    				case 0 :
 RouteTargetBetaNovemberAlias.runStep(context);
                    						return;
                    				case 1 :
 RouteTargetAlpha.runStep(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}

	/**
	 * Step stamped 106/614. getStickyPath(106, 614, 2) sends id 0 to RouteTargetKilo.runStep and
	 * id 1 to ChoiceEchoRunner.runChoiceEcho. Checkpoint exceptions propagate, but route
	 * exceptions are caught and logged.
	 */
	public static void runMixedListStep2(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Binds context to 106 and 614 before any logging or checkpoint, since every later
			// Config call receives context.
			Config.get().updateContext(context, localEntryPointIndex, 106, 614);
			List<Object> strs = new LinkedList<Object>();
			strs.add("StrSarfwvhikxv");
			strs.add((Object)false);


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}








			// Sets the checkpoint number before asking Config, so a thrown exception is built from
			// a context whose instructionIndex is 1. Later checkpoints overwrite it with 2 and 3.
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

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// Id 0 runs RouteTargetKilo.runStep and id 1 runs ChoiceEchoRunner.runChoiceEcho.
				// Any other id breaks out of the switch without a call.
				pathId = Config.get().getStickyPath(106, 614, 2);
				switch(pathId)  {
                    				case 0 :
 RouteTargetKilo.runStep(context);
                    						return;
                    				case 1 :
 ChoiceEchoRunner.runChoiceEcho(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				// Logging depends on Config for this context, so with error logging off, a failing
				// route leaves no trace here.
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}

	/**
	 * Step stamped 106/615. getStickyPath(106, 615, 2) sends id 0 to
	 * StickyRouteDispatcher.dispatchWithIntegerMapEntry and id 1 to RouteTargetDelta.runStep.
	 */
	public static void runLongSetStep2(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Stamps 106 and 615 onto context first, because every check below is made for this
			// context.
			Config.get().updateContext(context, localEntryPointIndex, 106, 615);
			Set<Long> strs = new HashSet<Long>();
			strs.add(4863078100461013415L);


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}








			// The three checkpoints are tried in sequence. Only when all three pass does control
			// reach the exit and early-return checks.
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

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// Id 0 calls dispatchWithIntegerMapEntry on the imported StickyRouteDispatcher
				// class, and id 1 calls RouteTargetDelta.runStep.
				pathId = Config.get().getStickyPath(106, 615, 2);
				switch(pathId)  {
                    				case 0 :
 StickyRouteDispatcher.dispatchWithIntegerMapEntry(context);
                    						return;
                    				case 1 :
 RouteTargetDelta.runStep(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}

	/**
	 * Step stamped 106/616. getStickyPath(106, 616, 2) sends id 0 to RouteTargetG.runStep and id 1
	 * to RouteTargetMike.runStep. Both targets come from imported classes.
	 */
	public static void runLongListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Runs before logging, so the info and warn checks see context already tied to 106 and
			// 616.
			Config.get().updateContext(context, localEntryPointIndex, 106, 616);
			List<Long> strs = new LinkedList<Long>();
			strs.add(5053976485954171212L);


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// An early return here means neither RouteTargetG nor RouteTargetMike runs for this
			// call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// Id 0 calls RouteTargetG.runStep and id 1 calls RouteTargetMike.runStep. The
				// switch returns straight after either call.
				pathId = Config.get().getStickyPath(106, 616, 2);
				switch(pathId)  {
                    				case 0 :
 RouteTargetG.runStep(context);
                    						return;
                    				case 1 :
 RouteTargetMike.runStep(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}

	/**
	 * Step stamped 106/617. It builds a two-slot array before logging. getStickyPath(106, 617, 2)
	 * sends id 0 to StickyRouteDispatcher.routeStickySeven and id 1 to RouteTargetFoxtrot.runStep.
	 */
	public static void runArrayStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, localEntryPointIndex, 106, 617);
			Object[] arr = new Object[2];
			arr[0] = (Object)true;
			// The loop runs once, for i = 1, so the array ends as {true,
			// Config.getRandom().nextInt(1000)}.
			for (int i = 1; i < 2; ++i) {
				Config.get();
				arr[i] = Config.getRandom().nextInt(1000);
			}


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// Id 0 calls routeStickySeven and id 1 calls RouteTargetFoxtrot.runStep. Any
				// exception from either is caught and logged below.
				pathId = Config.get().getStickyPath(106, 617, 2);
				switch(pathId)  {
                    				case 0 :
 StickyRouteDispatcher.routeStickySeven(context);
                    						return;
                    				case 1 :
 RouteTargetFoxtrot.runStep(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}

	/**
	 * Step stamped 106/618. getStickyPath(106, 618, 2) sends id 0 to RouteTargetJuliet.runStep and
	 * id 1 to runRouteWithRandomArray in this class. That makes this the only step here whose
	 * follow-on can stay inside the class.
	 */
	public static void runTimedListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Ties context to 106 and 618 before any Config check that receives context.
			Config.get().updateContext(context, localEntryPointIndex, 106, 618);
			List<Long> strs = new LinkedList<Long>();
			strs.add(7679722200389338188L);


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// Id 1 calls runRouteWithRandomArray, defined at the end of this class, instead of
				// a route in another package.
				pathId = Config.get().getStickyPath(106, 618, 2);
				switch(pathId)  {
                    				case 0 :
 RouteTargetJuliet.runStep(context);
                    						return;
                    				case 1 :
 runRouteWithRandomArray(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}

	/**
	 * Step stamped 106/619. getStickyPath(106, 619, 2) sends id 0 to RouteTargetK.runStep and id 1
	 * to RouteTargetSixty.runStep, then returns.
	 */
	public static void runCountedListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Stamps 106 and 619 onto context before logging and checkpoints.
			Config.get().updateContext(context, localEntryPointIndex, 106, 619);
			List<Long> strs = new LinkedList<Long>();
			strs.add(4677485645673674696L);


			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

			// The process can end here only after all three checkpoints have passed without
			// throwing.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
				// Id 0 calls RouteTargetK.runStep and id 1 calls RouteTargetSixty.runStep. Other
				// ids reach the final return without a call.
				pathId = Config.get().getStickyPath(106, 619, 2);
				switch(pathId)  {
                    				case 0 :
 RouteTargetK.runStep(context);
                    						return;
                    				case 1 :
 RouteTargetSixty.runStep(context);
                    						return;

				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}














		}
	}


	/**
	 * Step stamped 46/648, following the same sequence as the 106 steps. Here the switch has no
	 * default label, and the error log passes its arguments as varargs. getStickyPath(46, 648, 2)
	 * continues with RouteTargetHotel.continuePath for id 0 or RouteTargetGolf.continuePath for id
	 * 1.
	 */
	public static void dispatchHashSetLongRoot(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with 46 and 648 before the log and checkpoint calls below.
		Config.get().updateContext(context, entryPointNum, 46, 648);

		Set<Object> root = new HashSet<Object>();
		int intValue = 342;
		root.add(intValue);
		long longValue = 4672904313944450693L;
		root.add(longValue);

		String currTime = dateFormat.format(new Date());
		// The current time is fetched and discarded. The log calls read System.currentTimeMillis
		// again for their own millis argument.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint records its number, 1 to 3, on context before Config decides. A firing
		// checkpoint counts the hit and throws to the caller.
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
			// Id 0 continues with RouteTargetHotel and id 1 with RouteTargetGolf. With no default
			// label, any other id skips both cases and leaves the try normally.
			int stickyPath = Config.get().getStickyPath(46, 648, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetHotel.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetGolf.continuePath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Varargs form with the same effect as an explicit array: three placeholders are
				// filled from the properties, and e, as the last argument, is logged as the
				// throwable.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/649. getStickyPath(46, 649, 2) continues with RouteTargetBravo.continuePath
	 * for id 0 or RouteTargetEcho.continuePath for id 1.
	 */
	public static void dispatchObjectArrayRandom(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 649);

		Object root[] = new Object[6];
		long longValue = 4105089626127316029L;
		root[0] = longValue;
		// Fills slots 1 to 5 with Config.getRandom().nextInt(1000), so the six slots hold the long
		// at index 0 and then five random ints.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Id 0 continues with RouteTargetBravo and id 1 with RouteTargetEcho. An exception
			// from either is logged, not rethrown.
			int stickyPath = Config.get().getStickyPath(46, 649, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetBravo.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetEcho.continuePath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/650. getStickyPath(46, 650, 2) sends id 0 to
	 * RouteTargetIndia.dispatchRoute1002 and id 1 to runMapChoice on a second class also named
	 * StickyRouteDispatcher.
	 */
	public static void dispatchLinkedStringRoot(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Binds context to 46 and 650 before the checks that take it.
		Config.get().updateContext(context, entryPointNum, 46, 650);

		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrUacpioihjas";
		root.add(firstValue);
		String secondValue = "StrYgaqhetvxlg";
		root.add(secondValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(46, 650, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetIndia.dispatchRoute1002(context);
					return;
				}

				case 1: {
					// Fully qualified because the simple name StickyRouteDispatcher already refers
					// to the imported class in another package. Without the package prefix, this
					// call would resolve to that other class.
					generated.dispatch.sticky.StickyRouteDispatcher.runMapChoice(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/651. getStickyPath(46, 651, 2) sends id 0 to
	 * RouteTargetLima.dispatchListSeed and id 1 to RouteTargetCharlie.continuePath.
	 */
	public static void dispatchHashSetBooleanRoot(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 46 and 651 onto context ahead of logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 46, 651);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String textValue = "StrAuggrrvpalt";
		root.add(textValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Id 0 calls RouteTargetLima.dispatchListSeed and id 1 calls
			// RouteTargetCharlie.continuePath. Any other id skips both and ends at the final
			// return.
			int stickyPath = Config.get().getStickyPath(46, 651, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetLima.dispatchListSeed(context);
					return;
				}

				case 1: {
					RouteTargetCharlie.continuePath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/652. getStickyPath(46, 652, 2) sends id 0 to RouteTargetMike.continuePath
	 * and id 1 to RouteTargetKilo.dispatchBoolLongRoute.
	 */
	public static void dispatchLinkedIntegerRoot(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ties context to 46 and 652 first, so every later Config call works on this step's
		// numbers.
		Config.get().updateContext(context, entryPointNum, 46, 652);

		List<Object> root = new LinkedList<Object>();
		int intValue = 282;
		root.add(intValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Id 0 goes to RouteTargetMike.continuePath and id 1 to
			// RouteTargetKilo.dispatchBoolLongRoute. These are different entry points from the
			// runStep calls the 106 steps make on those classes.
			int stickyPath = Config.get().getStickyPath(46, 652, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetMike.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetKilo.dispatchBoolLongRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/653. getStickyPath(46, 653, 2) sends id 0 to
	 * EntryPointDispatcher.dispatchSetRootPath and id 1 to RouteTargetEcho.runLongIntListProbe.
	 */
	public static void dispatchHashMapRoot(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps context with 46 and 653 before any check.
		Config.get().updateContext(context, entryPointNum, 46, 653);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = 3277946761795095888L;
		root.put("mapValGtuxkwkdzox", "mapKeyVthpbruqcpe");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Id 0 calls EntryPointDispatcher.dispatchSetRootPath and id 1 calls
			// RouteTargetEcho.runLongIntListProbe. Exceptions from either are swallowed after
			// optional logging.
			int stickyPath = Config.get().getStickyPath(46, 653, 2);
			switch (stickyPath) {
				case 0: {
					EntryPointDispatcher.dispatchSetRootPath(context);
					return;
				}

				case 1: {
					RouteTargetEcho.runLongIntListProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/654. getStickyPath(46, 654, 2) continues with
	 * RouteTargetNovember.continuePath for id 0 or RouteTargetFoxtrot.continuePath for id 1.
	 */
	public static void dispatchObjectArrayStringRandom(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 654);

		Object root[] = new Object[3];
		String textValue = "StrUspovpzorbk";
		root[0] = textValue;
		// Fills slots 1 and 2 with Config.getRandom().nextInt(1000), so the array holds the string
		// followed by two random ints.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Id 0 continues with RouteTargetNovember and id 1 with RouteTargetFoxtrot. Any other
			// id leaves the switch with no call.
			int stickyPath = Config.get().getStickyPath(46, 654, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetNovember.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetFoxtrot.continuePath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step stamped 46/655. getStickyPath(46, 655, 2) continues with RouteTargetDelta.continuePath
	 * for id 0 or RouteTargetTwentyNine.continuePath for id 1.
	 */
	public static void dispatchObjectArrayBooleanRandom(Context context) throws Exception {

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 655);

		Object root[] = new Object[7];
		boolean flagValue = true;
		root[0] = flagValue;
		// Runs for i = 1 to 6, so six of the seven slots get Config.getRandom().nextInt(1000),
		// after true in slot 0.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Id 0 continues with RouteTargetDelta and id 1 with RouteTargetTwentyNine. A failure
			// in either is logged when Config allows and never reaches the caller.
			int stickyPath = Config.get().getStickyPath(46, 655, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetDelta.continuePath(context);
					return;
				}

				case 1: {
					RouteTargetTwentyNine.continuePath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteWithRandomArray(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with two zero arguments and no
        // checks of its own. It is reached from case 1 of runTimedListStep, whose catch logs any
        // Exception it throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
