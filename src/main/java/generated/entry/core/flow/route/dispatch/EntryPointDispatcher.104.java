package generated.entry.core.flow.route.dispatch;
import generated.amber.basin.cedar.delta.ember.LongMapRouteDispatcher;
import generated.falcon.garnet.harbor.island.jasper.JasperScenarios;
import generated.kestrel.lagoon.meadow.nectar.orchid.OrchidScenarios;
import generated.pebble.quartz.raven.summit.thistle.ThistleScenarios;
import generated.umber.valley.willow.yarrow.zephyr.IntSetFlowDispatcher;
import generated.acorn.birch.canyon.dune.elm.ElmScenarios;
import generated.fern.glacier.heron.ivy.juniper.JuniperScenarios;
import generated.kelp.lark.maple.nimbus.oak.OakScenarios;
import generated.prairie.quail.reef.sage.tundra.TundraScenarios;
import generated.upland.vale.wren.yew.zinnia.ZinniaScenarios;
import generated.aspen.bramble.coral.dahlia.egret.EgretScenarios;
import generated.fjord.grove.hazel.iris.jade.JadeScenarios;
import generated.kiln.lotus.marsh.nettle.opal.OpalScenarios;
import generated.pine.quince.ridge.spruce.tulip.StickyPathDispatcher;
import generated.umbra.violet.walnut.yucca.zenith.RandomArrayRouteDispatcher;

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
 * Generated scenario methods: each logs its call, may fire an event, and then
 * dispatches to another scenario along a sticky path.
 */
public class EntryPointDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The trailing Z puts the numeric zone offset, such as +0100, after each formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A scenario runner.
	 */
	public static void runScenario977(Context ctx) throws Exception
	{

		// Every runner in this class keeps the same order: register in ctx, log, three event
		// checks, a possible exit or early return, then one sticky dispatch. Only the dispatch
		// sits inside the try. Exceptions from the event checks reach the caller, while failures
		// of the called scenario are logged here and swallowed.
		final int methodId = 977;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				// 79 is this class's number. It must match the first argument of getStickyPath and
				// the Class000079 prefix in the log text, with the method id repeated in both
				// places.
				Config.get().updateContext(ctx, entryPointNum, 79, 977);

		Set<Object> method977Root = new HashSet<>();

		String stringValue = "StrYuqjbimoebm";

		method977Root.add(stringValue);

		int intValue = 709;

		method977Root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before each check so that ctx holds the current step (1, 2 or 3) when
		// shouldFireEvent and build read it. Keep the assignment ahead of its check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built, so the count includes this throw
			// even though control leaves the method here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Ends the whole JVM with status 0. No catch or finally block further up the stack runs
		// after this.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Leaves without dispatching. The caller sees an ordinary return, the same as after a
		// successful dispatch.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// The 2 is the branch count, and the switch covers 0 and 1. Any other value matches no
			// case, so nothing is called and the method falls through to its final return.
			int method977MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method977MethodToCall)
				{

					case 0:
					{

						JadeScenarios.runScenario154(ctx);
							return;
					}

					case 1:
					{

						JuniperScenarios.runScenario1025(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			// The exception is logged, not rethrown, so the runner returns normally after a failed
			// dispatch. Only Exception is caught; an Error thrown by the called scenario still
			// propagates.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// Each property is null when it is not set, and is then logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing throwable as the exception to print with its stack
				// trace, not as a fourth placeholder value. The three {} match the three property
				// values.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario978(Context ctx) throws Exception
	{

		// Same order as runScenario977. Exceptions from the three checks propagate, and only the
		// dispatch failures are caught.
		final int methodId = 978;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 978);

		List<Object> method978Root = new LinkedList<>();

		int intValue = 898;

		method978Root.add(intValue);

		boolean booleanValue = false;

		method978Root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 978. A value other than 0 or 1 calls nothing.
			int method978MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method978MethodToCall)
				{

					case 0:
					{

						JasperScenarios.runScenario047(ctx);
							return;
					}

					case 1:
					{

						OakScenarios.runScenario1006(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario979(Context ctx) throws Exception
	{

		// Same order as runScenario977. Exceptions from the three checks propagate, and only the
		// dispatch failures are caught.
		final int methodId = 979;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 979);

		Set<Object> method979Root = new HashSet<>();

		int intValue = 539;

		method979Root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 979. A value other than 0 or 1 calls nothing.
			int method979MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method979MethodToCall)
				{

					case 0:
					{

						TundraScenarios.runScenario156(ctx);
							return;
					}

					case 1:
					{

						OrchidScenarios.runScenario047(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario980(Context ctx) throws Exception
	{

		// Same order as runScenario977. Branch 1 goes to a dispatcher rather than a numbered
		// scenario.
		final int methodId = 980;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 980);

		Set<Object> method980Root = new HashSet<>();

		boolean booleanValue = true;

		method980Root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 980. A value other than 0 or 1 calls nothing.
			int method980MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method980MethodToCall)
				{

					case 0:
					{

						ElmScenarios.runScenario468(ctx);
							return;
					}

					case 1:
					{

						StickyPathDispatcher.dispatchWithFlagArray(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario981(Context ctx) throws Exception
	{

		// Same order as runScenario977. Branch 0 goes to a dispatcher rather than a numbered
		// scenario.
		final int methodId = 981;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 981);

		Map<Object, Object> method981Root = new HashMap<>();

		String mapStringValue = "StrKqrhwnhdchy";

		int mapIntKey = 675;

		method981Root.put("mapValOqygdvnzjyk", "mapKeyRpjelumaflb");

		boolean mapBooleanValue = true;

		int mapOtherIntKey = 444;

		method981Root.put("mapValXaorzfmegah", "mapKeyDtlsjjssyjq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 981. A value other than 0 or 1 calls nothing.
			int method981MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method981MethodToCall)
				{

					case 0:
					{

						LongMapRouteDispatcher.dispatchLongMapRoute2(ctx);
							return;
					}

					case 1:
					{

						ZinniaScenarios.runScenario014(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario982(Context ctx) throws Exception
	{

		// Same order as runScenario977. Branch 1 goes to a dispatcher rather than a numbered
		// scenario.
		final int methodId = 982;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 982);

		Set<Object> method982Root = new HashSet<>();

		boolean booleanValue = true;

		method982Root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 982. A value other than 0 or 1 calls nothing.
			int method982MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method982MethodToCall)
				{

					case 0:
					{

						EgretScenarios.runScenario480(ctx);
							return;
					}

					case 1:
					{

						RandomArrayRouteDispatcher.runStickyRouteWithRandomArray2(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario983(Context ctx) throws Exception
	{

		// Same order as runScenario977. Each call draws five random values from Config.getRandom()
		// before anything is logged.
		final int methodId = 983;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 983);

		// Slot 0 holds the fixed long, so the loop below starts at 1. It fills the remaining five
		// slots with values from 0 to 999 inclusive.
		Object[] method983Root = new Object[6];

		long longValue = -509782967866113539L;

		method983Root[0] = longValue;

		for (int i = 1; i < 6; i++)
		{
			Config.get();
			method983Root[i] =
					Config.getRandom().nextInt( 1000 );
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 983. A value other than 0 or 1 calls nothing.
			int method983MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method983MethodToCall)
				{

					case 0:
					{

						IntSetFlowDispatcher.runIntSetFlow(ctx);
							return;
					}

					case 1:
					{

						JuniperScenarios.runScenario004(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * A scenario runner.
	 */
	public static void runScenario984(Context ctx) throws Exception
	{

		// Same order as runScenario977. Exceptions from the three checks propagate, and only the
		// dispatch failures are caught.
		final int methodId = 984;

		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(ctx, entryPointNum, 79, 984);

		Set<Object> method984Root = new HashSet<>();

		boolean booleanValue = true;

		method984Root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000079.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000079.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{

			// Two-way choice keyed by 79 and 984. A value other than 0 or 1 calls nothing.
			int method984MethodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (method984MethodToCall)
				{

					case 0:
					{

						ThistleScenarios.runScenario946(ctx);
							return;
					}

					case 1:
					{

						OpalScenarios.runScenario612(ctx);
							return;
					}

				}

		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
