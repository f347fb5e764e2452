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

/**
 * Every method follows one sequence. It registers its position, optionally logs, and passes three
 * checkpoints that may throw. It may then exit or return early. Otherwise it hands the context to
 * one of two downstream steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 612 goes to SeventhRouteDispatcher.dispatchSeventhRoute2 on path 0 or
	 * RouteTargetNovember on path 1.
	 */
	public static void runStringListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// The pair 106, 612 identifies this method, and getStickyPath below is passed the same
			// pair, so change both together. This call runs before the logging and the checks that
			// read context.
			Config.get().updateContext(context, localEntryPointIndex, 106, 612);
			List<String> strs = new LinkedList<String>();
			strs.add("StrKqtnhugbtjm");
			strs.add("StrBucvgmtowfl");


			// Formatted once so the info and warn lines carry the same time text. The millis
			// argument is read again for each call and can differ by a few milliseconds. Z appends
			// the numeric zone offset, for example +0200.
			String now = dateFormat.format(new Date());
			long tick = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000106.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000106.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



			}








			// instructionIndex is the only context field changed between the three checks, so it
			// is what lets shouldFireEvent and build tell the checkpoints apart. Set it before
			// each check, not after.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count includes this
				// throw.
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

			// Checked after all three checkpoints, so an exit only happens on a call that threw
			// nothing.
			if (Config.get().shouldSuicide())
			{
				// Ends the whole JVM with status 0; finally blocks in callers do not run, only
				// shutdown hooks.
				System.exit(0);
			}

			// Returning here skips the dispatch, so neither target is reached on this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Stays -1 if getStickyPath throws; the catch below then logs and the method returns
			// without dispatching.
			int pathId = -1;
			try {
				// The last argument is the number of targets, and the switch handles exactly 0 and
				// 1. Raising it to 3 without adding a case 2 sends that value to default, and the
				// method then returns without running any step.
				pathId = Config.get().getStickyPath(106, 612, 2);
				switch(pathId)  {
                    				case 0 :
 SeventhRouteDispatcher.dispatchSeventhRoute2(context);
                    						return;
                    				case 1 :
 RouteTargetNovember.runStep(context);
                    						return;

				// Any value other than 0 or 1 lands here and the method returns with no step
				// taken.
				default:
					break;
				}
			}
			catch (Exception ex) {
				if (Config.get().shouldWriteLogError(context)) {
					String name = System.getProperty("takipi.server.name");
					String server = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// The array holds four values for three placeholders; SLF4J treats a trailing
					// Throwable as the exception, so ex is logged with its stack trace instead of
					// filling a slot. Unset properties print as null.
					logger.error("An error from ({}/{}/{})", new Object[] {name, server, deployment, ex });
				}
			}

			// Always true, so the method ends here once the switch falls through or an exception
			// has been logged; anything added below it would never run.
			if (Boolean.parseBoolean("true")) {
				return;
			}























		}
	}

	/**
	 * Method 613 goes to RouteTargetBetaNovemberAlias on path 0 or RouteTargetAlpha on path 1.
	 */
	public static void runMapStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 613 in step with the pair passed to getStickyPath below.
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
	 * Method 614 goes to RouteTargetKilo on path 0 or ChoiceEchoRunner.runChoiceEcho on path 1.
	 */
	public static void runMixedListStep2(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 614 in step with the pair passed to getStickyPath below.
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
	 * Method 615 goes to StickyRouteDispatcher.dispatchWithIntegerMapEntry on path 0 or
	 * RouteTargetDelta on path 1.
	 */
	public static void runLongSetStep2(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 615 in step with the pair passed to getStickyPath below.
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
	 * Method 616 goes to RouteTargetG on path 0 or RouteTargetMike on path 1.
	 */
	public static void runLongListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 616 in step with the pair passed to getStickyPath below.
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

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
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
	 * Method 617 goes to StickyRouteDispatcher.routeStickySeven on path 0 or RouteTargetFoxtrot on
	 * path 1.
	 */
	public static void runArrayStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 617 in step with the pair passed to getStickyPath below.
			Config.get().updateContext(context, localEntryPointIndex, 106, 617);
			Object[] arr = new Object[2];
			arr[0] = (Object)true;
			// The loop runs once, for i = 1, so arr[0] stays true and arr[1] gets a boxed Integer
			// from 0 to 999.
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
	 * Method 618 goes to RouteTargetJuliet on path 0 or runRouteWithRandomArray in this class on
	 * path 1.
	 */
	public static void runTimedListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 618 in step with the pair passed to getStickyPath below.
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
				pathId = Config.get().getStickyPath(106, 618, 2);
				switch(pathId)  {
                    				case 0 :
 RouteTargetJuliet.runStep(context);
                    						return;
                    				case 1 :
 // This path stays in this class instead of moving to another dispatcher.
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
	 * Method 619 goes to RouteTargetK on path 0 or RouteTargetSixty on path 1.
	 */
	public static void runCountedListStep(Context context) throws Exception {
		{
			int localEntryPointIndex = Config.get().entryPointIndex.get();
			// Keep 106, 619 in step with the pair passed to getStickyPath below.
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

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int pathId = -1;
			try {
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

}
