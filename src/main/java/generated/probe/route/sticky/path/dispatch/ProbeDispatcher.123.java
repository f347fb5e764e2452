package generated.probe.route.sticky.path.dispatch;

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
 * Every method here runs the same sequence. It records its position, may log, passes three
 * checkpoints that may throw, may exit the JVM or return early, and then hands off to one of two
 * downstream routes picked by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStep937(Context context) throws Exception {
		
		// The step number identifies this method both in the context and in the key used to pick
		// the route. It must also match the method number in the log text.
		int fromStep = 937;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with the entry point, class 85 and this step before any log line
		// or checkpoint reads it, so everything after this point reports the current position.
		// Keep the 85 here, the 85 passed to getStickyPath and the "Class000085" in the log text
		// in step with each other.
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			Set<Object> root = new HashSet<Object>();
			root.add(958288528259199377L);
			root.add(767);
			// The date is formatted once and reused by both log lines. The millis value is read
			// again inside each call, so the two values can differ slightly.
			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			// The info and warn checks are separate, so one call can write both lines, one of
			// them, or neither.
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The checkpoint number is written into the context before each shouldFireEvent call,
			// so the decision and the built exception both see which of the three points was
			// reached. The hit count is raised before build, so the count includes the exception
			// about to be thrown.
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

			// This ends the whole JVM with status 0, not just this call. It is reached only after
			// all three checkpoints have passed without throwing.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here skips route selection, so neither downstream probe runs on this call.
			if (Config.get().shouldRunAway(context))
				return;

		}
		int stickyPath = 0;
		// Only the route choice and the downstream call sit inside this try. An exception thrown
		// by the three checkpoints above is outside it and reaches the caller. An exception from a
		// route is logged here and not rethrown.
		try
		{
			// The 2 is the number of routes, and it matches the case labels 0 and 1. Any other
			// result matches no case, so the method ends with no route run. If a case is added,
			// raise this count with it.
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.pebble.pine.plume.prairie.prism.PrismProbe.runLongArrayProbe(context);
				return;
			case 1:
				generated.garnet.glacier.granite.grove.gust.GustProbe.runProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			// The exception is dropped when error logging is off for this context, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// These values are read only when error logging is on for this context.
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. Any of the three properties that is unset is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 938.
	 */
	public static void dispatchStep938(Context context) throws Exception {
		
		int fromStep = 938;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			List<Object> root = new LinkedList<Object>();
			root.add(246);
			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// Exceptions from route selection or from either route are logged and swallowed.
		// Checkpoint exceptions above still propagate.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.amber.anvil.arrow.atlas.axis.AxisProbe.runProbe(context);
				return;
			case 1:
				generated.jasper.jetty.juniper.jungle.jewel.StickyPathDispatcher.runSeededRouteTwo(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 939.
	 */
	public static void dispatchStep939(Context context) throws Exception {
		
		int fromStep = 939;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			Set<Object> root = new HashSet<Object>();
			root.add(769);
			root.add(42);
			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// A route result other than 0 or 1 skips both calls and leaves the method.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.delta.dune.dynamo.drift.dusk.DuskProbe.runProbe(context);
				return;
			case 1:
				generated.nectar.nickel.nimbus.north.nutmeg.NutmegProbe.runProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 940, with an array of six slots built first.
	 */
	public static void dispatchStep940(Context context) throws Exception {
		
		int fromStep = 940;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			Object[] root = new Object[6];
			root[0] = 5369503487704269648L;
			// Slot 0 holds a fixed value. Slots 1 to 5 each take one value in 0..999 from the
			// shared random source, so this loop draws five values from it.
			for ( int i = 1 ; i < 6; i++ )
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			};

			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// Exceptions from either route are caught below. Checkpoint exceptions above are not.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.maple.marsh.meadow.mesa.mill.StickyPathDispatcher.runStringLongMapRoute(context);
				return;
			case 1:
				generated.badger.banner.basin.beacon.bramble.BrambleProbe.runLongArrayProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 941.
	 */
	public static void dispatchStep941(Context context) throws Exception {
		
		int fromStep = 941;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			List<Object> root = new LinkedList<Object>();
			root.add(1987659724449521209L);
			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// The route count of 2 must match the two case labels below.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.lagoon.lantern.larch.ledge.lichen.LichenProbe.runProbe(context);
				return;
			case 1:
				generated.falcon.fern.fjord.flint.forge.ForgeProbe.runMapProbe2(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 942.
	 */
	public static void dispatchStep942(Context context) throws Exception {
		
		int fromStep = 942;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			Set<Object> root = new HashSet<Object>();
			root.add(525);
			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// Exceptions from either route are caught below. Checkpoint exceptions above are not.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.ember.echo.eclipse.engine.estuary.EstuaryProbe.runProbe(context);
				return;
			case 1:
				generated.hazel.heron.hollow.horizon.husk.HuskProbe.runProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 943.
	 */
	public static void dispatchStep943(Context context) throws Exception {
		
		int fromStep = 943;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			Set<Object> root = new HashSet<Object>();
			root.add(true);
			root.add(1291401007301352794L);
			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// The route count of 2 must match the two case labels below.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.indigo.island.ivory.ink.iris.IrisProbe.runProbe(context);
				return;
			case 1:
				generated.cedar.canyon.cobalt.comet.crest.StickyPathDispatcher.dispatchThirdRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

	/**
	 * Same sequence as dispatchStep937, keyed by step 944, with an array of five slots built
	 * first.
	 */
	public static void dispatchStep944(Context context) throws Exception {
		
		int fromStep = 944;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, fromStep);

		{
			Object[] root = new Object[5];
			root[0] = 840;
			// Slot 0 holds a fixed value. Slots 1 to 4 each take one value in 0..999 from the
			// shared random source, so this loop draws four values from it.
			for ( int i = 1 ; i < 5; i++ )
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			};

			String currentDate = dateFormat.format(new Date());

			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000085.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000085.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;

		}
		// Exceptions from either route are caught below. Checkpoint exceptions above are not.
		int stickyPath = 0;
		try
		{
			stickyPath = Config.get().getStickyPath(85, fromStep, 2);
			switch (stickyPath)
			{
			case 0:
				generated.oak.oasis.onyx.orbit.otter.StickyPathDispatcher.probeMapEntries(context);
				return;
			case 1:
				generated.kestrel.kelp.kettle.keystone.kiln.KilnProbe.runProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serviceName =  System.getProperty("takipi.server.name");
				String appName =  System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, env, e);
			}
		}


		if (Boolean.parseBoolean("true")) 
			return;
		
	}

}
