/*
 * Eight static entry methods run the same sequence against a caller's Context. Each one builds a
 * small local collection, passes the pair (17, method number) to Config.updateContext, and may log
 * at info and warn. It then passes three numbered checkpoints, and at each one the configuration
 * may make it throw. After the checkpoints, the configuration may end the process or cut the call
 * short; otherwise a sticky path value picks one of two route-target methods, which receive the
 * same context. Exceptions from the chosen target are caught and may be logged, but exceptions
 * thrown at the checkpoints reach the caller.
 */
package generated.dispatch.core.flow.service.steps;

import generated.accounts.core.flow.service.steps.RouteTargetB;
import generated.billing.core.flow.service.steps.RouteTargetBravo;
import generated.catalog.core.flow.service.steps.RouteTargetCharlie;
import generated.delivery.core.flow.service.steps.RouteTargetEcho;
import generated.events.core.flow.service.steps.RouteTargetDelta;
import generated.gateway.core.flow.service.steps.RouteTargetLima;
import generated.inventory.core.flow.service.steps.RouteTargetFoxtrot;
import generated.payments.core.flow.service.steps.RouteTargetHotel;
import generated.queue.core.flow.service.steps.RouteTargetKilo;
import generated.shipping.core.flow.service.steps.RouteTargetGolf;
import generated.vendors.core.flow.service.steps.RouteTargetJuliett;
import generated.warehouse.core.flow.service.steps.RouteTargetMike;
import generated.reports.core.flow.service.steps.RouteTargetIndia;
import generated.notices.core.flow.service.steps.RouteTargetNovember;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods for their info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every method; the pattern gives the date, the 24-hour
	 * time to the second and a numeric zone offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for the pair (17, 1005); its local data is a one-element list, and its targets are
	 * RouteTargetEcho and RouteTargetGolf.
	 */
	public static void dispatchBoolListEntry(Context context) throws Exception
	{
		// The entry point index and this method's pair go to the config before any check that
		// reads the context, so those checks run after the update.
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1005);
		List<Object> list = new LinkedList<>();
		list.add(true);

		// The formatted time is taken once and used by both log lines, but each log call reads the
		// milliseconds again, so the two values may differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one, or none; the
		// label in the message carries the same pair passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		// The index is written before each check, so the context holds 1, 2 or 3 according to the
		// checkpoint that is running.
		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown, so the
			// count includes this event even though the method ends here.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it is neither caught nor logged in this
			// method and propagates to the caller.
			throw BullshifierException.build(context);
		}
		
		// Each checkpoint is a separate decision, so a call that passes step 1 can still throw at
		// step 2 or 3.
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit code 0 ends the JVM at once; nothing after this line runs, including the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips the path choice, so neither route target is called and
		// nothing is logged.
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1005, 2);
			// Only 0 and 1 have cases and there is no default; any other value matches nothing,
			// and the method reaches its end without calling a target.
			switch (sticky)
			{
				case 0:
					// Each case returns right after its target, so at most one target runs per
					// call.
					RouteTargetEcho.runStickyPath1033(context);
					return;
				case 1:
					RouteTargetGolf.runStickyPath729(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the target, including one from further down the chain, stops
			// here; with error logging off it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1006); its local data is an 11-slot array, and its targets are
	 * RouteTargetIndia and RouteTargetBravo.
	 */
	public static void dispatchLongArrayEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1006);
		// Slot 0 gets a fixed long, and the loop fills slots 1 to 10, so the array ends up holding
		// ten random values after that long.
		Object[] objectArray = new Object[11];
		objectArray[0] = -4750950800245391197L;
		// nextInt(1000) returns 0 to 999, so every filler lies in that range; the values come from
		// the config's random source.
		for (int i = 1; i < objectArray.length; i++)
			objectArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); // random filler values

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		// Same three checkpoints as the other entries, each of which can throw to the caller.
		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in every entry, the exit check comes after all three checkpoints and before the path
		// choice.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1006, 2);
			// A value outside 0 and 1 falls through without a call, as in the other entries.
			switch (sticky)
			{
				case 0:
					// Case 0 calls a method named dispatchLongSet2 rather than a runStickyPath
					// method, and it returns right after, just as case 1 does.
					RouteTargetIndia.dispatchLongSet2(context);
					return;
				case 1:
					RouteTargetBravo.runStickyPath420(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either target are logged only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1007); its local data is a one-element set, and its targets are
	 * RouteTargetEcho and RouteTargetB.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1007);
		// The HashSet holds one long constant, so its size is 1.
		Set<Object> set = new HashSet<>();
		set.add(-3715331085706431488L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A true answer here ends the call before any target runs.
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1007, 2);
			// The sticky value is asked for with this method's own pair, so the choice made here
			// is separate from the other entries' choices.
			switch (sticky)
			{
				case 0:
					// RouteTargetEcho is also a target of the 1005 entry, but this case calls a
					// different method on it.
					RouteTargetEcho.runStickyPath645(context);
					return;
				case 1:
					RouteTargetB.runStickyPath167(context);
					return;
			}
		} catch (Exception e) {
			// The target's exception is logged with the same three properties as in the other
			// entries.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1008); its local data is a 7-slot array, and its targets are
	 * RouteTargetMike and RouteTargetFoxtrot.
	 */
	public static void dispatchBoolArrayEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1008);
		// Slot 0 holds false, and slots 1 to 6 get six random values from 0 to 999.
		Object[] objectArray = new Object[7];
		objectArray[0] = false;
		for (int i = 1; i < objectArray.length; i++)
			objectArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); // random filler values

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The process can end here even when all three checkpoints passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1008, 2);
			// Case 0 goes to RouteTargetMike and case 1 to RouteTargetFoxtrot; there is no other
			// case.
			switch (sticky)
			{
				case 0:
					RouteTargetMike.runStickyPath263(context);
					return;
				case 1:
					RouteTargetFoxtrot.runStickyPath072(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1009); its local data is a one-element set, and its targets are
	 * RouteTargetNovember and RouteTargetDelta.
	 */
	public static void dispatchIntSetEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1009);
		Set<Object> set = new HashSet<>();
		// The int literal is autoboxed to an Integer, since the set is typed as Object.
		set.add(71);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1009, 2);
			// Each case returns right after its target, so only one of the two runs.
			switch (sticky)
			{
				case 0:
					RouteTargetNovember.runStickyPath942(context);
					return;
				case 1:
					RouteTargetDelta.runStickyPath435(context);
					return;
			}
		} catch (Exception e) {
			// With error logging off, a target's failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1010); its local data is a 2-slot array, and its targets are
	 * RouteTargetJuliett and RouteTargetCharlie.
	 */
	public static void dispatchIntArrayEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1010);
		// With length 2 the loop runs once, for i = 1, so the array holds 930 and one random value
		// from 0 to 999.
		Object[] objectArray = new Object[2];
		objectArray[0] = 930;
		for (int i = 1; i < objectArray.length; i++)
			objectArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); // random filler values

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1010, 2);
			// Case 0 calls runStringPairProbe, and case 1 calls a runStickyPath method on
			// RouteTargetCharlie.
			switch (sticky)
			{
				case 0:
					RouteTargetJuliett.runStringPairProbe(context);
					return;
				case 1:
					RouteTargetCharlie.runStickyPath908(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1011); its local data is a one-element list, and its targets are
	 * RouteTargetKilo and RouteTargetHotel.
	 */
	public static void dispatchStringListEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1011);
		List<Object> list = new LinkedList<>();
		// The list holds a single string constant.
		list.add("StrWbkhvtxxofj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns before the path choice, so neither RouteTargetKilo nor RouteTargetHotel runs.
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1011, 2);
			switch (sticky)
			{
				case 0:
					// RouteTargetKilo is also a target of the 1012 entry, but this case calls a
					// different method on it.
					RouteTargetKilo.runStickyPath139(context);
					return;
				case 1:
					RouteTargetHotel.runStickyPath086(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for the pair (17, 1012); its local data is a two-element set, and its targets are
	 * RouteTargetKilo and RouteTargetLima.
	 */
	public static void dispatchStringSetEntry(Context context) throws Exception
	{
		final Integer testPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testPoint, 17, 1012);
		// A String and a Boolean never compare equal, so the set keeps both elements and has size
		// 2.
		Set<Object> set = new HashSet<>();
		set.add("StrNxyyeiwucgb");
		set.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		context.instructionIndex = 1;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// the config decides whether an event fires here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// As in the other entries, this early return skips both the dispatch and the error
		// logging.
		if (Config.get().shouldRunAway(context))
			return;
		
		// and now path out...
		try {
			// we'll get path 0/1 (for the specific class-method)
			final int sticky = Config.get().getStickyPath(17, 1012, 2);
			// Case 0 goes to RouteTargetKilo and case 1 to RouteTargetLima's runLongListProbe; any
			// other value falls through without a call.
			switch (sticky)
			{
				case 0:
					RouteTargetKilo.runStickyPath956(context);
					return;
				case 1:
					RouteTargetLima.runLongListProbe(context);
					return;
			}
		} catch (Exception e) {
			// An exception from either target ends here, and it is logged only when error logging
			// is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
