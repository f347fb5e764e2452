package generated.dispatch.core.flow.route.step;
import generated.birch.core.flow.route.step.RouteTargetCharlie;
import generated.cedar.core.flow.route.step.RouteTargetThirtyFour;
import generated.dune.core.flow.route.step.RouteTargetDelta;
import generated.ember.core.flow.route.step.RouteTargetGolf;
import generated.fjord.core.flow.route.step.RouteTargetHotel;
import generated.garnet.core.flow.route.step.RouteTargetEcho;
import generated.harbor.core.flow.route.step.RouteTargetFoxtrot;
import generated.indigo.core.flow.route.step.RouteHandler164;
import generated.juniper.core.flow.route.step.RouteTargetIndia;
import generated.kestrel.core.flow.route.step.RouteTargetJuliet;
import generated.lagoon.core.flow.route.step.RouteTargetLima;
import generated.meadow.core.flow.route.step.RouteTargetKilo;
import generated.nectar.core.flow.route.step.RouteTargetNinety;
import generated.prairie.core.flow.route.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods that build a small sample collection, log the call, run the instruction checks
// and then dispatch to the target chosen by the sticky path.
public class StickyPathDispatcher
{
	/**
	 * Shared by every method here, so all lines are logged under this class's name even though the
	 * message text names Class000191.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the zone offset in +HHMM form, for example +0000 for UTC. All methods in this
	 * class share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes method 247 of class 191 to RouteTargetIndia on sticky path 0 or to RouteTargetHotel
	 * on path 1. Any other index runs neither target. The other methods below follow the same
	 * steps and differ only in their ids and targets.
	 */
	public static void dispatchSparseMapRoute(final Context context) throws Exception
	{
		// Must equal the literal passed to updateContext and the number in the log text. Otherwise
		// the log lines and the sticky path lookup describe different methods.
		final int methodId = 247;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context already holds this entry point, class and method when the log
		// and event checks below read it.
		Config.get().updateContext(context, entryPointNum, 191, 247);
		Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValZxzmswfbqbk = true;
		final boolean mapKeyXyaggmuplaw = true;
		root.put("mapValZxzmswfbqbk",
		         "mapKeyXyaggmuplaw");
	
		// The formatted time is taken once, but each log call reads the millis again. The two
		// values can therefore differ by a few milliseconds.
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a single call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first. The exception is then built while the context
		// holds 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, and only for the check that
			// actually throws.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller instead of being
			// logged here. A throw at step 1 skips steps 2 and 3 and the routing.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0. This happens after the three checks and before any
		// route target runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns without routing, so the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The last argument is the number of paths. Only 0 and 1 have a case, so any other
			// index runs no target and is not reported.
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetIndia.runRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetHotel.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			// Only failures from the route target land here. When error logging is off, they are
			// dropped without any output.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset, in which case the message shows null
				// in that slot.
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 248 routes to RouteTargetEcho on path 0 or to runStringListProbe on path 1. Checks
	 * and failure handling match dispatchSparseMapRoute.
	 */
	public static void dispatchMixedMapRoute(final Context context) throws Exception
	{
		final int methodId = 248;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 248 must stay equal to methodId above.
		Config.get().updateContext(context, entryPointNum, 191, 248);
		Map<Object, Object> root = new HashMap<Object, Object>();
		final java.lang.String mapValEfizpcooctc = "StrKophynwdtvn";
		final java.lang.String mapKeyIkbfnnpcvrp = "StrKszrtufbnao";
		root.put("mapValEfizpcooctc",
		         "mapKeyIkbfnnpcvrp");
		final boolean mapValVhuokjpqfrj = true;
		final int mapKeyIluapknydwe = 225;
		root.put("mapValVhuokjpqfrj",
		         "mapKeyIluapknydwe");
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// As in the first method, this throw bypasses the catch below and goes to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetEcho.runRoute(context);
					break;
				}
				case 1:
				{
					// Fully qualified because that class has the same simple name as this one.
					generated.amber.core.flow.route.dispatch.StickyPathDispatcher.runStringListProbe(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 249 routes to RouteTargetCharlie on path 0 or to RouteTargetNinety on path 1.
	 */
	public static void dispatchTextSetRoute(final Context context) throws Exception
	{
		final int methodId = 249;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 249);
		// The set keeps both entries, since a String and an Integer never compare equal.
		java.util.Set<Object> root = new HashSet<Object>();
		final java.lang.String valYpllvonovqa = "StrKwclxccxtoq";
		root.add(valYpllvonovqa);
		final int valDqkjlnamvzc = 238;
		root.add(valDqkjlnamvzc);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Indexes other than 0 and 1 fall to default, and the method then returns without
			// running a target.
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetCharlie.runRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetNinety.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 250 routes to runHashMapBoolLongProbe on path 0 or to RouteTargetMike on path 1.
	 */
	public static void dispatchMixedListRoute(final Context context) throws Exception
	{
		final int methodId = 250;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 250);
		java.util.List<Object> root = new LinkedList<Object>();
		final java.lang.String valVgjimepgkgb = "StrKunvpjrlmgt";
		root.add(valVgjimepgkgb);
		final int valPugmbvfixuv = 861;
		root.add(valPugmbvfixuv);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Fully qualified for the same reason: the class in the orchid package shares
					// this class's simple name.
					generated.orchid.core.flow.route.step.StickyPathDispatcher.runHashMapBoolLongProbe(context);
					break;
				}
				case 1:
				{
					RouteTargetMike.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 251 routes to RouteTargetThirtyFour on path 0 or to RouteTargetLima on path 1.
	 */
	public static void dispatchSingleSetRoute(final Context context) throws Exception
	{
		final int methodId = 251;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 251);
		java.util.Set<Object> root = new HashSet<Object>();
		final java.lang.String valXpvcjoftina = "StrOheaszwwrgu";
		root.add(valXpvcjoftina);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit runs before the sticky path is read, so no target of this method runs in that
		// case.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetThirtyFour.runRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetLima.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 252 routes to RouteTargetGolf on path 0 or to RouteTargetKilo on path 1.
	 */
	public static void dispatchTextListRoute(final Context context) throws Exception
	{
		final int methodId = 252;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 252);
		java.util.List<Object> root = new LinkedList<Object>();
		final java.lang.String valFvczwrcyoju = "StrBlziuvcgrmq";
		root.add(valFvczwrcyoju);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetGolf.runRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetKilo.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 253 routes to RouteTargetDelta on path 0 or to RouteTargetJuliet on path 1.
	 */
	public static void dispatchLongSetRoute2(final Context context) throws Exception
	{
		final int methodId = 253;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 253);
		java.util.Set<Object> root = new HashSet<Object>();
		final long valLafspgxjbns = -2111918388889453276L;
		// The long is autoboxed to Long before it is added, so the set holds a Long and a String.
		root.add(valLafspgxjbns);
		final java.lang.String valKlpncjrnagp = "StrVxhwyjkojwl";
		root.add(valKlpncjrnagp);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetDelta.runRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetJuliet.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 254 routes to RouteTargetFoxtrot on path 0 or to RouteHandler164 on path 1.
	 */
	public static void dispatchFlagSetRoute(final Context context) throws Exception
	{
		final int methodId = 254;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 254);
		java.util.Set<Object> root = new HashSet<Object>();
		final boolean valSactydwkror = false;
		root.add(valSactydwkror);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			StickyPathDispatcher.logger
					.info("Class000191.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetFoxtrot.runRoute(context);
					break;
				}
				case 1:
				{
					RouteHandler164.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			// Failures from either target are caught here and are only visible when error logging
			// is enabled for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
