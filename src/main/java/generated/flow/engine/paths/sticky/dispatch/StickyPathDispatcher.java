/*
 * Static dispatch steps that each stamp a class id and method id on the shared Context, build a
 * local collection of fixed and random values, and write optional info and warn lines. Each then
 * passes three checkpoints where Config may throw a counted BullshifierException. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two downstream calls, and the same Context is handed on so the chain continues.
 * Downstream exceptions are caught and may be logged, while checkpoint exceptions sit outside the
 * try and reach the caller. Eight methods use class id 133 with method ids 692 to 699, and eight
 * use class id 32 with ids 305 to 312.
 */
package generated.flow.engine.paths.sticky.dispatch;

import generated.river.stream.brook.creek.rapids.RouteTargetAlpha;
import generated.mountain.ridge.summit.peak.cliff.RouteTargetCharlie;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.ocean.reef.lagoon.atoll.shoal.RouteTargetSeventy;
import generated.meadow.field.pasture.orchard.garden.RouteTargetOne;
import generated.island.cove.bay.inlet.beach.RouteTargetFiftyOne;
import generated.valley.hollow.basin.plain.vale.RouteTargetTwo;
import generated.tundra.glacier.fjord.iceberg.floe.RouteTargetK;
import generated.swamp.marsh.bog.fen.mire.RouteTargetFive;
import generated.volcano.crater.caldera.vent.lava.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.iris.island.ivory.inlet.ingot.RouteTargetFoxtrot;
import generated.kelp.kettle.kiln.knoll.keystone.RouteTargetFiftyNine;
import generated.lark.ledge.lantern.lagoon.lumber.RouteTargetSix;
import generated.oak.orbit.opal.orchard.outpost.RouteTargetIndia;
import generated.nectar.north.nickel.notch.nook.RouteTargetKilo;
import generated.elm.ember.estate.edge.emblem.RouteTargetSixty;
import generated.harbor.hazel.helm.heron.hill.RouteTargetEcho;
import generated.cedar.canal.cable.cliff.crown.RouteTargetGolf;
import generated.jade.jetty.juniper.jewel.journey.RouteTargetHotel;
import generated.amber.anchor.arrow.atlas.axis.RouteTargetTwentyNine;
import generated.dune.drift.dock.trous.dome.RouteTargetBravo;

public class StickyPathDispatcher
{
	/**
	 * Shared by every method here. The info, warn and error lines all go through it, and each one
	 * is guarded by its own Config check, so any mix of the three can appear for a single call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance shared by all methods. The pattern puts a numeric zone offset such as +0200
	 * directly after the seconds with no space, so the logged time reads like 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers ids 133 and 692 on the context and may throw at one of three checkpoints. If no
	 * checkpoint throws and Config does not exit or run away, it forwards the context to one of
	 * two targets chosen by getStickyPath. Checkpoint exceptions propagate to the caller;
	 * exceptions from the chosen target are caught here, so the method then returns normally.
	 */
	public static void dispatchIntArray2(Context context) throws Exception
	{
		// Both ids feed updateContext and getStickyPath, so changing one here changes the
		// arguments of both calls together; the log text repeats them as literal digits and must
		// be edited separately.
		int classId = 133;
		int methodId = 692;

		// The entry index is read once and handed to updateContext together with the two ids,
		// before any checkpoint can fire, so the context already names this method if an exception
		// is built.
		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			// Three slots: slot 0 holds the boxed Integer 493, and slots 1 and 2 get random
			// Integers from 0 to 999, because nextInt(1000) excludes 1000.
			Object[] rootElement = new Object[3];
			int local0 = 493;
			rootElement[0] = local0;
			// Starting at 1 keeps the fixed value in slot 0 from being overwritten; with length 3
			// the loop runs exactly twice.
			for (int i = 1; i < 3; i++)
			{
				rootElement[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		// Formatted once, so the info and warn lines show the same text time. The millis argument
		// is read fresh inside each log call, so the two lines can differ by a few milliseconds.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Five placeholders match five arguments in order: formatted time, current millis, the
			// context's frame depth, and the context's lastSpotPrecentage value.
			logger.info("Class000133.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so the context carries the checkpoint
		// number 1, 2 or 3 when both shouldFireEvent and build receive it.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so every exception thrown from a
			// checkpoint has already been counted. The throw is outside the try below, so it goes
			// straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. Reaching the lines after it means all three shouldFireEvent
		// calls returned false.
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context, unlike the other Config checks. System.exit(0) stops the whole JVM
		// with status 0, so nothing later in this method runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the sticky route entirely: no downstream method is called and
		// nothing is logged as an error.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// The value comes from getStickyPath called with the two ids and 2. Only 0 and 1 have
			// cases; any other value falls into the empty default, and the method ends without
			// calling anything downstream.
			switch(path)
			{
				case 0:
					// Each case ends with break, so only one target runs per call, and control
					// then leaves the try.
					RouteTargetSeventy.continueIntArrayPath(context);
					break;
				case 1:
					RouteTargetOne.resumeIntArrayPath(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three property values and treats the
				// trailing exception as a throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other class-133 methods with method id 693. The local list holds a
	 * single boxed Integer, and the two route targets are continueIntListPath and
	 * resumeIntListPath.
	 */
	public static void dispatchIntList4(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 693;

		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			// A LinkedList holding one element, the Integer 55.
			java.util.List<Object> rootElement = new java.util.LinkedList<>();
			int local0 = 55;
			rootElement.add(local0);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips both route targets below.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 goes to RouteTargetMike and path 1 to RouteTargetAlpha. Any other value runs
			// neither.
			switch(path)
			{
				case 0:
					RouteTargetMike.continueIntListPath(context);
					break;
				case 1:
					RouteTargetAlpha.resumeIntListPath(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three values fill the placeholders in order server, name, deployment, and
				// the exception is printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 694. Despite the method name, the list holds an Integer 920, because an int local
	 * is boxed on add.
	 */
	public static void dispatchLongList6(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 694;

		Integer entryInstance = Config.get().entryPointIndex.get();
		// Context fields are updated before the list is built, so a failure in any later step
		// already sees this method's ids.
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			java.util.List<Object> rootElement = new java.util.LinkedList<>();
			int local0 = 920;
			rootElement.add(local0);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// With 0 the call goes to RouteTargetFive; with 1 it crosses into a dispatcher in
			// another package.
			switch(path)
			{
				case 0:
					RouteTargetFive.continueLongListPath(context);
					break;
				case 1:
					// The fully qualified name is needed because the simple name
					// StickyPathDispatcher refers to this class; without it the call would not
					// resolve to the other package's method.
					generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.runIntArrayProbe3(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 695. The map is a HashMap whose two puts use distinct keys, so it ends with two
	 * entries.
	 */
	public static void dispatchTextMap(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 695;

		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			java.util.Map<Object, Object> rootElement = new java.util.HashMap<>();
			String local0 = "StrHrnwdqhbuar";
			boolean local1 = true;
			// put takes the first string as the key and the second as the value, regardless of the
			// mapVal and mapKey prefixes on the literals.
			rootElement.put("mapValWqpqcirsoyp", "mapKeyYxbepfqivcn");
			String local2 = "StrCoyxpezxule";
			boolean local3 = false;
			rootElement.put("mapValYobjxqqhcdz", "mapKeyKgzgicfyjzv");
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 leads to RouteTargetCharlie and path 1 to RouteTargetTwo, each given the same
			// context object.
			switch(path)
			{
				case 0:
					RouteTargetCharlie.continueTextMapPath(context);
					break;
				case 1:
					RouteTargetTwo.resumeTextMapPath(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 696. The local list holds a single String. Both route targets are dispatchers in
	 * other packages.
	 */
	public static void dispatchTextList(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 696;

		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			java.util.List<Object> rootElement = new java.util.LinkedList<>();
			String local0 = "StrXfdeitfnyxt";
			rootElement.add(local0);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path)
			{
				case 0:
					// Qualified because the unqualified name StickyPathDispatcher means this
					// class; this call goes to the same-named class in another package.
					generated.harbor.pier.dock.berth.quay.StickyPathDispatcher.dispatchSetRoute(context);
					break;
				case 1:
					// StickyRouteDispatcher here is the imported class; another class of the same
					// simple name is called with its full package name in
					// dispatchStringArrayFault.
					StickyRouteDispatcher.routeSetIntBool(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 697. Its HashMap also ends with two entries, added by two puts with distinct keys.
	 */
	public static void dispatchBoolMap(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 697;

		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			java.util.Map<Object, Object> rootElement = new java.util.HashMap<>();
			String local0 = "StrTsxyqzzumyv";
			boolean local1 = true;
			rootElement.put("mapValByreirttqxx", "mapKeySlladlicwug");
			boolean local2 = false;
			boolean local3 = true;
			rootElement.put("mapValCrbojjkcerk", "mapKeyTxrglstesoq");
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch(path)
			{
				case 0:
					// Qualified name again, because the simple class name is taken by this class.
					generated.city.district.quarter.block.street.StickyPathDispatcher.routeWithLongMap(context);
					break;
				case 1:
					// Path 1 goes to RouteTargetK, whose code is outside this class.
					RouteTargetK.resumeBoolMapPath(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 698. The local list holds one boxed Boolean false.
	 */
	public static void dispatchBoolList2(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 698;

		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			java.util.List<Object> rootElement = new java.util.LinkedList<>();
			boolean local0 = false;
			rootElement.add(local0);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// RouteTargetOne appears both here at path 0 and in dispatchIntArray2 at path 1, but
			// through different methods.
			switch(path)
			{
				case 0:
					RouteTargetOne.continueBoolListPath(context);
					break;
				case 1:
					RouteTargetFiftyOne.resumeBoolListPath(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 699. Its HashSet receives Boolean false and Integer 21; these are never equal, so
	 * the set ends with two elements.
	 */
	public static void dispatchBoolIntSet2(Context context) throws Exception
	{
		int classId = 133;
		int methodId = 699;

		Integer entryInstance = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryInstance, classId, methodId);

		{
			java.util.Set<Object> rootElement = new java.util.HashSet<>();
			boolean local0 = false;
			rootElement.add(local0);
			int local1 = 21;
			rootElement.add(local1);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
 			logger.warn("Class000133.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the sticky path chosen for this method
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 reaches a same-named dispatcher in another package, so the full name is
			// required; path 1 reaches RouteTargetDelta.
			switch(path)
			{
				case 0:
					generated.castle.tower.keep.hall.gate.StickyPathDispatcher.runMixedMapSampling(context);
					break;
				case 1:
					RouteTargetDelta.resumeBoolIntSetPath(context);
					break;
				default:
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Uses class id 32 and method id 305, with the class id written as a literal in both
	 * updateContext and getStickyPath. Unlike the class-133 methods, each route case returns
	 * directly. A route value other than 0 or 1 leaves the switch, and the method ends without a
	 * downstream call.
	 */
	public static void dispatchStringArrayFault(Context context) throws Exception
	{
		final int id = 305;
		// The entry index is read once into a final local before updateContext uses it.
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Object[] localVar0;
		{
			// Ten slots: slot 0 holds a String, and slots 1 to 9 hold random Integers from 0 to
			// 999.
			Object[] p0 = new Object[10];	
			final String a0 = "StrHsuhssojdiw";
			p0[0] = a0;
			// The loop runs nine times, from 1 up to 9, leaving the String in slot 0 untouched.
			for (int i = 1; i < 10; i++) {
				final int a1 = Config.get().getRandom().nextInt(1000);
				p0[i] = a1;
			}
			localVar0 = p0;
		}
		
		// Formatted once for both log lines, while each log call reads the current millis
		// separately.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three-checkpoint pattern: the index is set, and then shouldFireEvent may trigger a
		// counted exception that escapes to the caller.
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
		
				
		// Exits the JVM before any route is taken when Config says so.
		if (Config.get().shouldSuicide()) {	
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			// Passes the literal class id 32, the final method id and the count 2, the same values
			// given to updateContext above.
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				// This StickyRouteDispatcher lives in a different package from the imported one,
				// so its full name is needed to reach it.
				generated.maple.meadow.marble.mesa.mill.StickyRouteDispatcher.runStringMapRouteTwo(context);
				return;
			}
			case 1 : 	{
				// Returning inside the case means the code after the try runs only when the route
				// value matched no case or an exception was caught.
				RouteTargetFoxtrot.runEntryRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				// The variables are named name and name2 but hold the server-name and name
				// properties, in that order in the message.
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		// The trailing exception is logged with its stack trace after the three
		 		// placeholders are filled.
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 306 under class id 32. The local HashMap ends with one entry, stored under the
	 * first string given to put.
	 */
	public static void dispatchStringMapFault(Context context) throws Exception
	{
		final int id = 306;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Map<Object, Object> localVar0;
		{
			Map<Object, Object> p0 = new HashMap<Object, Object>();	
			final boolean a0 = true;
			final int a1 = 269;
			final String a2 = "mapValEeppxjptsyp";
			final String a3 = "mapKeySuhpgqkzfws";
			// put stores a2 as the key and a3 as the value, so the map has exactly one entry.
			p0.put(a2, a3);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			// Path 0 goes to RouteTargetFiftyNine and path 1 to RouteTargetSix.runPrimaryRoute;
			// dispatchBooleanArrayFault uses a different RouteTargetSix method.
			switch(route) {  
			case 0 : 	{
				RouteTargetFiftyNine.runSampleRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetSix.runPrimaryRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 307. The list holds one boxed Long, because the final long local is autoboxed on
	 * add.
	 */
	public static void dispatchLongListFault(Context context) throws Exception
	{
		final int id = 307;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		List<Object> localVar0;
		{
			List<Object> p0 = new LinkedList<Object>();	
			final long a0 = 3301313760256234525L;
			p0.add(a0);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away result returns before getStickyPath is even called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetIndia.runLongIntMapDecoy(context);
				return;
			}
			case 1 : 	{
				// Fully qualified because RouteTargetDelta is also imported from another package;
				// this call goes to the class of that name in a different package.
				generated.earns.garnet.gate.glade.grove.RouteTargetDelta.runChainedRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 308. An eleven-slot array with a Boolean true in slot 0 and ten random Integers
	 * from 0 to 999 after it.
	 */
	public static void dispatchBooleanArrayFault(Context context) throws Exception
	{
		final int id = 308;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Object[] localVar0;
		{
			Object[] p0 = new Object[11];	
			final boolean a0 = true;
			p0[0] = a0;
			// With length 11 the loop fills indexes 1 to 10, ten values in all.
			for (int i = 1; i < 11; i++) {
				final int a1 = Config.get().getRandom().nextInt(1000);
				p0[i] = a1;
			}
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetKilo.runForwardRoute(context);
				return;
			}
			case 1 : 	{
				// Same class as path 1 of dispatchStringMapFault, but a different entry method.
				RouteTargetSix.runSecondaryRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 309. The local HashMap ends with one entry, stored under the first string given to
	 * put.
	 */
	public static void dispatchIntMapFault(Context context) throws Exception
	{
		final int id = 309;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Map<Object, Object> localVar0;
		{
			Map<Object, Object> p0 = new HashMap<Object, Object>();	
			final int a0 = 374;
			final int a1 = 496;
			final String a2 = "mapValCxdhualnrry";
			final String a3 = "mapKeyKybyrqmwduf";
			p0.put(a2, a3);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			switch(route) {  
			case 0 : 	{
				RouteTargetSixty.runBranchRoute(context);
				return;
			}
			case 1 : 	{
				// Qualified because the simple name RouteTargetAlpha refers to the imported class
				// from another package.
				generated.birch.beacon.bridge.basin.bolt.RouteTargetAlpha.runFallbackRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 310. The local LinkedList holds one boxed Boolean false.
	 */
	public static void dispatchBooleanListFault(Context context) throws Exception
	{
		final int id = 310;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		List<Object> localVar0;
		{
			List<Object> p0 = new LinkedList<Object>();	
			final boolean a0 = false;
			p0.add(a0);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			// Path 0 goes to RouteTargetEcho and path 1 to RouteTargetGolf; the case blocks
			// return, so only one target runs.
			switch(route) {  
			case 0 : 	{
				RouteTargetEcho.runRelayRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetGolf.runListRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 311. Two puts with different keys leave the HashMap with two entries.
	 */
	public static void dispatchMixedMapFault(Context context) throws Exception
	{
		final int id = 311;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Map<Object, Object> localVar0;
		{
			Map<Object, Object> p0 = new HashMap<Object, Object>();	
			final long a0 = -3645476570656798360L;
			final String a1 = "StrMllkenzokwc";
			final String a2 = "mapValVxpxnxcqsvi";
			final String a3 = "mapKeyKpvdksrjyjt";
			// Each put stores the mapVal-prefixed string as the key and the mapKey-prefixed string
			// as its value.
			p0.put(a2, a3);
			final int a4 = 183;
			final String a5 = "StrHhcjspjfnbh";
			final String a6 = "mapValLdunsohsxrc";
			final String a7 = "mapKeyHdrrgypwggd";
			p0.put(a6, a7);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			// Path 0 hands the context to RouteTargetHotel and path 1 to RouteTargetTwentyNine.
			switch(route) {  
			case 0 : 	{
				RouteTargetHotel.runHandoffRoute(context);
				return;
			}
			case 1 : 	{
				RouteTargetTwentyNine.runLinkedRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
	
	/**
	 * Method id 312. The HashSet gets a Long and a String, which are never equal, so it ends with
	 * two elements.
	 */
	public static void dispatchMixedSetFault(Context context) throws Exception
	{
		final int id = 312;
		final Integer uid = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, uid, 32, id);
		
		Set<Object> localVar0;
		{
			Set<Object> p0 = new HashSet<Object>();	
			final long a0 = -8276703608113785308L;
			p0.add(a0);
			final String a1 = "StrCcpktysviru";
			p0.add(a1);
			localVar0 = p0;
		}
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
				
		try {
		 
			int route = Config.get().getStickyPath(32, id, 2);
	 
			// Path 0 goes to RouteTargetBravo; path 1 goes to a RouteTargetCharlie in a different
			// package from the imported one, hence its full name.
			switch(route) {  
			case 0 : 	{
				RouteTargetBravo.runStepRoute(context);
				return;
			}
			case 1 : 	{
				generated.fern.falcon.forge.fjord.fountain.RouteTargetCharlie.runTrailRoute(context);
				return;
			}
			}	
		} catch (Exception e) {
		 	 
		 	// Logging happens only if Config allows it for this context; otherwise the caught
		 	// exception is dropped and the method returns normally.
		 	if (Config.get().shouldWriteLogError(context))
		 	{
				String name = System.getProperty("takipi.server.name");
		 		String name2 = System.getProperty("takipi.name");		 		
		 		String deploymentName = System.getProperty("takipi.deployment.name");
		 		
		 		logger.error("An error from ({}/{}/{})", name, name2, deploymentName, e);
		 	}
		}
		
		if (Boolean.parseBoolean("true")) return;
		 
	}
}
