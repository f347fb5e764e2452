package generated.probes.dispatch;

import generated.cedar.harbor.lantern.meadow.orbit.RelayStage;
import generated.birch.copper.falcon.glacier.island.BranchRouter;
import generated.coral.dune.fjord.grove.heron.ForwardingStep;
import generated.gale.haven.iris.juniper.kelp.TransitNode;
import generated.isle.jet.kite.ledge.marsh.ChainLink;
import generated.noble.otter.pebble.quill.reef.DetourStep;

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

// Logging setup and route methods that each build a small collection, run the standard
// guard checks, and then dispatch to one of two sticky-path targets.
public class StickyPathDispatcher {

	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so times carry a numeric zone offset, for example 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records this method's ids in the context and logs the call. It then runs three guard checks
	 * that may throw, and may end the JVM or return early. Finally it dispatches to one of two
	 * targets chosen by getStickyPath.
	 */
	public static void runListWithInt(Context current)
			throws Exception {

		// These ids must match the Class000045.method668 text in the log lines below. They are
		// also the key passed to getStickyPath.
		int rootMethodSid = 668;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		// Runs before any logging or guard check, so every Config call below sees this method's
		// class and method ids in current.
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		List<Object> ev0 = new LinkedList<Object>();

		

		Integer ev00 = 401;
		ev0.add(ev00);

		

		// The formatted time and the millis value logged below come from separate clock reads, so
		// the two can differ by a few milliseconds.
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		// Each guard step stores its number in current before its check, so an exception built
		// there sees 1, 2 or 3 according to which check fired. These checks sit outside the try
		// below, so their exceptions reach the caller.
		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				// The hit is counted before the exception is built and thrown, so every firing is
				// counted.
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		// Ends the JVM with status 0 before any target is chosen. Nothing after this line runs,
		// and the caller never regains control.
		if (Config.get().shouldSuicide())
				System.exit(0);

		// Returns early after all three checks have passed but before a target is chosen.
		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			// Picks one of two targets for this class and method pair, and the cases expect 0 or
			// 1. Any other value matches no case, so the switch falls through and the method
			// returns without dispatching.
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: generated.amber.bridge.canal.delta.ember.SetRouteDispatcher.dispatchWithSetRoot(current); return;
						
							case 1: generated.lark.mill.nest.onyx.pine.RouteTargetLima.runLimaRoute(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			// An exception thrown by either dispatch target stops here and is not rethrown, so the
			// caller sees a normal return. It is logged only when error logging is enabled for
			// this context.
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		// The condition is always true, so this is the normal exit when no case matched or the
		// catch handled an exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence as runListWithInt with ids 45 and 669. The set holds one String
	 * and one Long.
	 */
	public static void runSetWithStringAndLong(Context current)
			throws Exception {

		int rootMethodSid = 669;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		Set<Object> ev0 = new HashSet<Object>();

		

		String ev00 = "StrDkrmrfmfird";
		ev0.add(ev00);

		

		Long ev01 = 147607723880968649L;
		ev0.add(ev01);

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: generated.amber.bridge.canal.delta.ember.SetRouteDispatcher.dispatchSetPath(current); return;
						
							case 1: generated.dawn.ferry.garnet.hollow.inlet.RouteTargetCharlie.runCharlieRoute(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence with method id 670. The two puts use different keys, so the map
	 * ends with two entries.
	 */
	public static void runMapWithBooleanAndLong(Context current)
			throws Exception {

		int rootMethodSid = 670;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		Map<Object, Object> ev0 = new HashMap<Object, Object>();

		

		boolean ev001 = false;
		long ev002 = 1309361947400710947L;
		ev0.put("mapValMocsddhtfcz", "mapKeyJjeemjivylq");

		

		boolean ev003 = false;
		long ev004 = -1267404765400511655L;
		ev0.put("mapValOardyknfmgb", "mapKeyYrjgwlpotxb");

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: BranchRouter.branch(current); return;
						
							case 1: RelayStage.relay(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence with method id 671. The list holds a single Boolean.
	 */
	public static void runListWithBoolean(Context current)
			throws Exception {

		int rootMethodSid = 671;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		List<Object> ev0 = new LinkedList<Object>();

		

		Boolean ev00 = true;
		ev0.add(ev00);

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: DetourStep.detour(current); return;
						
							case 1: TransitNode.pass(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence with method id 672. The map holds a single entry.
	 */
	public static void runMapWithInt(Context current)
			throws Exception {

		int rootMethodSid = 672;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		Map<Object, Object> ev0 = new HashMap<Object, Object>();

		

		boolean ev003 = false;
		int ev004 = 73;
		ev0.put("mapValUmtdrerrmbf", "mapKeyOjmrxbdhzeb");

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: generated.jetty.kiln.larch.mesa.nook.StringBoolSetRouter.runStringBoolSetRoute(current); return;
						
							case 1: generated.elm.flint.gorge.hazel.ivory.HopHandler.handleHop(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence with method id 673. The list keeps insertion order: the Boolean
	 * comes first, then the String.
	 */
	public static void runListWithBooleanAndString(Context current)
			throws Exception {

		int rootMethodSid = 673;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		List<Object> ev0 = new LinkedList<Object>();

		

		Boolean ev00 = true;
		ev0.add(ev00);

		

		String ev01 = "StrKooqavwhral";
		ev0.add(ev01);

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: generated.fern.gable.harp.indigo.jade.PathWalker.walk(current); return;
						
							case 1: generated.hill.ink.jasper.knoll.lagoon.MapBooleanDispatcher.dispatchMapWithBoolean(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence with method id 674. The two strings differ, so the set holds both.
	 */
	public static void runSetWithTwoStrings(Context current)
			throws Exception {

		int rootMethodSid = 674;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		Set<Object> ev0 = new HashSet<Object>();

		

		String ev00 = "StrHirmwuduwsg";
		ev0.add(ev00);

		

		String ev01 = "StrLhiqizklfwk";
		ev0.add(ev01);

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: ForwardingStep.forward(current); return;
						
							case 1: ChainLink.link(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence with method id 675. True and false are distinct values, so the set
	 * holds two elements.
	 */
	public static void runSetWithBooleans(Context current)
			throws Exception {

		int rootMethodSid = 675;
		int classSid = 45;
		
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(current, ep, classSid, rootMethodSid);
		
		Set<Object> ev0 = new HashSet<Object>();

		

		Boolean ev001 = true;
		ev0.add(ev001);

		

		Boolean ev002 = false;
		ev0.add(ev002);

		

		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(current))
		{
		logger.info(
			"Class000045.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(current))
		{
		logger.warn(
			"Class000045.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				format, System.currentTimeMillis(),
				current.framesDepth, current.lastSpotPrecentage);
		}
		

		current.instructionIndex = 1;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 2;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		current.instructionIndex = 3;

		if (Config.get().shouldFireEvent(current))
		{
				BullshifierException.incHitsCount(current);
		
				throw BullshifierException.build(current);
		}

		if (Config.get().shouldSuicide())
				System.exit(0);

		if (Config.get().shouldRunAway(current))
				return;
				

		try
		{
			int path = Config.get().getStickyPath(classSid, rootMethodSid, 2);
			
					switch (path)
						{
							case 0: generated.kestrel.loom.moss.north.oak.StringListDispatcher.dispatchStringList4(current); return;
						
							case 1: generated.moor.needle.opal.prism.quarry.GuardedPathRunner.runGuardedPathF(current); return;
						
						}
						
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(current))
			{
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
