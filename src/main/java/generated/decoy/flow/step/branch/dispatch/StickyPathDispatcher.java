/*
 * Eight static entry points share one pattern: each stamps the shared Context with its own
 * indexes, builds a small local argument collection, and may log at info and warn level. It then
 * passes three numbered checkpoints, at any of which Config can make it count a hit and throw a
 * BullshifierException. After that it may end the process or return early, and otherwise asks
 * Config which of two downstream route methods to call. State is shared through the Config
 * singleton, the caller's Context, and the static logger and formatter. Failures of the downstream
 * call are caught and only logged.
 */
package generated.decoy.flow.step.branch.dispatch;
import generated.intarrayprimary.flow.step.branch.route.IntArrayPrimaryRoute;
import generated.boollongprimary.flow.step.branch.route.BoolLongPrimaryRoute;
import generated.boolarrayprimary.flow.step.branch.route.BoolArrayPrimaryRoute;
import generated.twolongsecondary.flow.step.branch.route.TwoLongSecondaryRoute;
import generated.boolshared.flow.step.branch.route.BoolSharedRoute;
import generated.twolongprimary.flow.step.branch.route.TwoLongPrimaryRoute;
import generated.longsetsecondary.flow.step.branch.route.LongSetSecondaryRoute;
import generated.singlelongprimary.flow.step.branch.route.SingleLongPrimaryRoute;
import generated.boollongsecondary.flow.step.branch.route.BoolLongSecondaryRoute;
import generated.singlelongsecondary.flow.step.branch.route.SingleLongSecondaryRoute;
import generated.intarraysecondary.flow.step.branch.route.IntArraySecondaryRoute;
import generated.longsetprimary.flow.step.branch.route.LongSetPrimaryRoute;
import generated.boollistsecondary.flow.step.branch.route.BoolListSecondaryRoute;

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
 * Stateless holder of static dispatch methods; every method reports class index 182 to Config and
 * uses its own method index from 448 to 455.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the info, warn and error output; the info and warn messages name
	 * the class and method by index rather than by Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time in each method as date, 24-hour time and a numeric zone offset; the
	 * single instance is reused across all calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Seeds an Object array with a fixed int and three random ints, then runs the shared log,
	 * checkpoint and routing sequence. It ends in IntArrayPrimaryRoute or IntArraySecondaryRoute.
	 */
	public static void dispatchIntArrayRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 448;
		// Reads the entry-point index from Config so the context can be tied to the entry point
		// the current call chain started from.
		Integer epNum = Config.get().entryPointIndex.get();
		// Must run before any check below, because the logging, event and run-away decisions all
		// receive $ctx and should see this method's indexes (entry point, 182, 448) rather than
		// the caller's.
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// Slot 0 holds the fixed value and slots 1 to 3 are filled by the loop, so all four
		// entries are set before use.
		Object[] args = new Object[4];
		int arg1 = 95;
		args[0] = arg1;

		// Starts at 1 to keep the fixed first argument; nextInt(1000) gives each slot a value from
		// 0 to 999 inclusive.
		for (int i=1; i < 4; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Captured once, so the info and warn lines below report the same formatted time while
		// each takes its own millisecond reading.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately from the same context, so one call can log at both
		// levels, either level, or neither.
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method448 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method448 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		// The context carries the checkpoint number (1, 2 or 3) when shouldFireEvent and build see
		// it. A thrown exception can thus be traced to the exact checkpoint that fired.
		$ctx.instructionIndex = 1;
		// The hit is counted before the exception is built and thrown. Because these checkpoints
		// sit outside the try below, the exception propagates to the caller instead of being
		// caught and logged here.
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		// When Config requests it, the whole JVM terminates with status 0 and the downstream route
		// is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the downstream call; nothing is thrown, so the caller continues
		// normally.
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		// Only Exception and its subclasses are caught here. An Error raised further down the
		// chain still propagates past this method.
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			// getStickyPath is asked with class 182, this method's index and 2, matching the two
			// cases. The number it returns picks the route, so the same configuration keeps
			// choosing the same branch.
			case 0:
				IntArrayPrimaryRoute.followIntArrayPath($ctx);
				break;
case 1:
				IntArraySecondaryRoute.guardedRouteFoxtrot($ctx);
				break;
			// Any value other than 0 or 1 calls no route, and the method then returns normally.
			default:
				break;
			}
		} catch (Exception e) {
			// Whether the caught failure is logged at all depends on the context; when it is not,
			// the exception is silently absorbed.
			if (Config.get().shouldWriteLogError($ctx))
			{
				// The three system properties fill the placeholders of the error line. Any of them
				// may be absent, in which case getProperty yields null and that null is printed.
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with a HashSet of arguments; routes to LongSetPrimaryRoute or
	 * LongSetSecondaryRoute.
	 */
	public static void dispatchLongSetRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 449;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// The set holds a Long and an Integer. Being of different types, they never count as
		// duplicates, so the set always ends with two entries.
		Set<Object> args = new HashSet<>();
		long arg1 = -5871214457125591806L;
		args.add(arg1);
		args.add(182);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method449 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method449 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				LongSetPrimaryRoute.followLongSetPath($ctx);
				break;
case 1:
				LongSetSecondaryRoute.followLongSetAltPath($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with a one-element set holding a single long; routes to SingleLongPrimaryRoute
	 * or SingleLongSecondaryRoute.
	 */
	public static void dispatchSingleLongSetRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 450;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// With only one element added, duplicate handling in the HashSet never comes into play
		// here.
		Set<Object> args = new HashSet<>();
		long arg1 = 467475409875642822L;
		args.add(arg1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method450 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method450 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				SingleLongPrimaryRoute.followSingleLongPath($ctx);
				break;
case 1:
				SingleLongSecondaryRoute.followSingleLongAltPath($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with a boolean and a long in a HashSet; routes to BoolLongPrimaryRoute or
	 * BoolLongSecondaryRoute.
	 */
	public static void dispatchBoolLongSetRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 451;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// A Boolean and a Long differ in type, so both stay in the set and it holds two entries.
		Set<Object> args = new HashSet<>();
		boolean arg1 = false;
		args.add(arg1);
		long arg2 = -3333137023539198892L;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method451 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method451 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				BoolLongPrimaryRoute.followBoolLongPath($ctx);
				break;
case 1:
				BoolLongSecondaryRoute.followBoolLongAltPath($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the int-array method but with a fixed boolean in slot 0. Routes to
	 * BoolArrayPrimaryRoute, or to followBoolArrayAltPath on BoolSharedRoute.
	 */
	public static void dispatchBoolArrayRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 452;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// Like the int-array variant, slot 0 is fixed and the loop fills slots 1 to 3 with ints
		// from 0 to 999.
		Object[] args = new Object[4];
		boolean arg1 = true;
		args[0] = arg1;

		for (int i=1; i < 4; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method452 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method452 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				BoolArrayPrimaryRoute.followBoolArrayPath($ctx);
				break;
case 1:
				BoolSharedRoute.followBoolArrayAltPath($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with a LinkedList of two booleans. Routes to followBoolListPath on
	 * BoolSharedRoute, which the bool-array method also calls into, or to BoolListSecondaryRoute.
	 */
	public static void dispatchBoolListRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 453;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// A list keeps both false values even though they are equal; a set would collapse them to
		// one entry.
		List<Object> args = new LinkedList<>();
		boolean arg1 = false;
		args.add(arg1);
		boolean arg2 = false;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method453 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method453 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				BoolSharedRoute.followBoolListPath($ctx);
				break;
case 1:
				BoolListSecondaryRoute.followBoolListAltPath($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with a HashSet of two long values; routes to TwoLongPrimaryRoute or
	 * TwoLongSecondaryRoute.
	 */
	public static void dispatchTwoLongSetRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 454;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		Set<Object> args = new HashSet<>();
		// Both values are distinct Long constants, so the set ends with two entries.
		long arg1 = 5128861873767743980L;
		args.add(arg1);
		long arg2 = 6574511189140965368L;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method454 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method454 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				TwoLongPrimaryRoute.followTwoLongPath($ctx);
				break;
case 1:
				TwoLongSecondaryRoute.followTwoLongAltPath($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with a HashSet holding a string and a boolean. Unlike the other methods, both
	 * branches call methods on other classes also named StickyPathDispatcher, so they must be
	 * written with fully qualified names.
	 */
	public static void dispatchStringBoolSetRoot(Context $ctx) throws Exception
	{
		int thisMethodIdx = 455;
		Integer epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($ctx, epNum, 182, thisMethodIdx);

		// A String and a Boolean can never be equal, so the set holds both entries.
		Set<Object> args = new HashSet<>();
		String arg1 = "StrUifyiazsuwf";
		args.add(arg1);
		boolean arg2 = false;
		args.add(arg2);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo($ctx))
		{
			logger.info("Class000182.method455 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn($ctx))
		{
			logger.warn("Class000182.method455 called at {} (millis: {})" +
					" (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage);
		}
		
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))
		{
			BullshifierException.incHitsCount($ctx);
			throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway($ctx)) {
			return;
		}
		
		try {
			// follow the configured call path to the next method
			switch (Config.get().getStickyPath(182, thisMethodIdx, 2)) {
			case 0:
				// Written in full because the simple name StickyPathDispatcher would resolve to
				// this class rather than the one in the stringboolprimary package.
				generated.stringboolprimary.flow.step.branch.dispatch.StickyPathDispatcher.runArrayLongDispatch($ctx);
				break;
case 1:
				// This target lives in a route package yet shares this class's simple name, so it
				// too has to be fully qualified.
				generated.stringboolsecondary.flow.step.branch.route.StickyPathDispatcher.dispatchWithIntValue($ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" always yields true, so every run that reaches
		// this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
