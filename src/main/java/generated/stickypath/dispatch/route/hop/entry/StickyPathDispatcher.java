/*
 * Eight static entry methods follow one flow. Each registers itself on the shared Context with
 * class number 46 and its own method id (764 to 771), may log an info line and a warn line, and
 * then runs three numbered checkpoints at which Config may make it throw. After the checkpoints
 * Config may stop the JVM or make the method return early; otherwise Config picks route 0 or 1,
 * and the method calls the matching primary or secondary target in its own data-type family.
 * Exceptions from the checkpoints reach the caller, while exceptions from the chosen target are
 * caught and at most logged. Every method reads the one Config through Config.get() and shares the
 * static logger and date format.
 */
package generated.stickypath.dispatch.route.hop.entry;
import generated.intlistsecondary.path.route.hop.target.IntListSecondaryTarget;
import generated.intarrayprimary.path.route.hop.target.IntArrayPrimaryTarget;
import generated.flagarraysecondary.path.route.hop.target.FlagArraySecondaryTarget;
import generated.hashmapprimary.path.route.hop.target.HashMapPrimaryTarget;
import generated.longstringprimary.path.route.hop.target.LongStringPrimaryTarget;
import generated.stringsetprimary.path.route.hop.target.StringSetPrimaryTarget;
import generated.intlistprimary.path.route.hop.target.IntListPrimaryTarget;
import generated.intarraysecondary.path.route.hop.target.IntArraySecondaryTarget;
import generated.stringsetsecondary.path.route.hop.target.StringSetSecondaryTarget;
import generated.stringarrayprimary.path.route.hop.target.StringArrayPrimaryTarget;
import generated.longlistsecondary.path.route.hop.target.LongListSecondaryTarget;
import generated.flagarrayprimary.path.route.hop.target.FlagArrayPrimaryTarget;
import generated.hashmapsecondary.path.route.hop.target.HashMapSecondaryTarget;
import generated.longstringsecondary.path.route.hop.target.LongStringSecondaryTarget;
import generated.longlistprimary.path.route.hop.target.LongListPrimaryTarget;
import generated.stringarraysecondary.path.route.hop.target.StringArraySecondaryTarget;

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

public class StickyPathDispatcher {

	/**
	 * The logger is shared by all eight methods. Its lines name the numeric class and method id,
	 * such as method764, not the Java method name, so log searches should use those ids.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z in the pattern makes each formatted time end in the numeric zone offset, such
	 * as +0000. This single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 764, which routes to the flag-array targets. It declares throws
	 * Exception because a checkpoint exception is thrown straight out rather than caught.
	 */
	public static void dispatchWithArrayFlag(Context context) throws Exception{
		Object intermediats[] = new Object[9];
		final int methodId = 764;
		// The entry-point index comes from Config, not from the caller, and is handed on to
		// updateContext together with the class and method ids.
		Integer index = Config.get().entryPointIndex.get();
		// This must run before anything that reads context: the log lines, shouldFireEvent and the
		// exception builder all see the values set here. The literal 764 repeats methodId, so both
		// must be changed together.
		Config.get().updateContext(context, index, 46, 764);

		// intermediat initialization
		intermediats[0] = false;
		// Slot 0 holds false, and slots 1 to 8 each get a random number from 0 to 999, since
		// Random.nextInt(1000) excludes the bound.
		for (int i = 1; i < 9; ++i) {
			intermediats[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once, so the info and warn lines show the same date string even
		// though each reads the clock again for its millis value.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are gated separately by Config for each context, so a call may write
		// either line, both or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written to context before the check so that shouldFireEvent and
		// the built exception see which of the three steps is running. Moving the assignment after
		// the check would report the previous step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the count includes this
			// throw. The throw sits outside the try below and therefore propagates to the caller.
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

		// This runs only after all three checkpoints have passed. When Config asks for it, the
		// whole JVM stops with exit status 0, skipping the routing and any finally blocks in
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves without routing and without any log or error, so the caller
		// cannot tell it from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config chooses the route from the class id, the method id and the count of routes,
			// here 2. Only 0 and 1 have cases, so any other returned value falls through the
			// switch and no target is called.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				FlagArrayPrimaryTarget.executeFlagArrayRoute(context);
				break;
			}
			case 1:
			{
				// Route 1 of this method calls the secondary flag-array target, whose entry is
				// named executeIntMapRoute.
				FlagArraySecondaryTarget.executeIntMapRoute(context);
				break;
			}
			}
		} catch (Exception e) {
			// The three system properties are read only to label the error line. Any of them may
			// be null when unset, and SLF4J then prints null in its slot.
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				// Three placeholders take server, agent and deployment, and SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of
				// formatting it. The error is swallowed after logging, so the method returns
				// normally.
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 765. It has the same checkpoint and routing flow as the method above,
	 * but with the int-list targets.
	 */
	public static void dispatchWithIntList2(Context context) throws Exception{
		List<Object> intermediats = new LinkedList<Object>();
		final int methodId = 765;
		Integer index = Config.get().entryPointIndex.get();
		// Class 46 and method 765 here must match the ids in the log text below.
		Config.get().updateContext(context, index, 46, 765);

		// intermediat initialization
		Integer initialInt = 581;
		// A single boxed 581 is the only element of the list.
		intermediats.add(initialInt);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints are numbered 1 to 3 again in each method; the index in context is
		// overwritten on each call, not accumulated.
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
			// Route 0 goes to the int-list primary target, and route 1 goes to the secondary
			// target's dispatchStringSet2.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				IntListPrimaryTarget.executeIntListRoute(context);
				break;
			}
			case 1:
			{
				IntListSecondaryTarget.dispatchStringSet2(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 766, with long-and-string setup and the long-string targets.
	 */
	public static void dispatchWithLongStringList(Context context) throws Exception{
		List<Object> intermediats = new LinkedList<Object>();
		final int methodId = 766;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 46, 766);

		// intermediat initialization
		Long initialLong = 3412059311206110506L;
		// The list keeps insertion order, so the long is element 0 and the string is element 1.
		intermediats.add(initialLong);
		String initialString = "StrYenazvkgqug";
		intermediats.add(initialString);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 selects the long-string primary route, and route 1 selects its fallback.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				LongStringPrimaryTarget.executeLongStringRoute(context);
				break;
			}
			case 1:
			{
				LongStringSecondaryTarget.executeLongStringFallback(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			// As above, the error line is written only when Config allows it for this context, so
			// a failed target may leave no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 767, which routes between the string-array primary and fallback targets.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception{
		Object intermediats[] = new Object[10];
		final int methodId = 767;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 46, 767);

		// intermediat initialization
		String initialString = "StrHdylpuepjhl";
		// Slot 0 holds the fixed string and slots 1 to 9 get random values below 1000, ten slots
		// in all.
		intermediats[0] = initialString;
		for (int i = 1; i < 10; ++i) {
			intermediats[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This is the same two-way choice; on route 1 the fallback target runs instead of the
			// primary.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				StringArrayPrimaryTarget.executeStringArrayRoute(context);
				break;
			}
			case 1:
			{
				StringArraySecondaryTarget.executeStringArrayFallback(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 768, which seeds a hash map and routes to the hash-map targets.
	 */
	public static void dispatchWithHashMap(Context context) throws Exception{
		Map<Object, Object> intermediats = new HashMap<Object, Object>();
		final int methodId = 768;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 46, 768);

		// intermediat initialization
		Long firstMapLong = -968332475777967347L;
		Boolean firstMapFlag = false;
		// Map field
		String firstKey = "mapValNciiapzysnp";
		String firstValue = "mapKeyCflqcggxyhh";
		// The map gets two string-to-string entries; the long, flag and int locals beside them are
		// not put in the map.
		intermediats.put(firstKey, firstValue);
		Long secondMapLong = -1450338052395017037L;
		Integer secondMapInt = 718;
		// Map field
		String secondKey = "mapValSadfoywubga";
		String secondValue = "mapKeyAmrqedreexh";
		// The two keys differ, so the map ends with size 2. A repeated key would replace the
		// earlier value instead of adding an entry.
		intermediats.put(secondKey, secondValue);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 calls the primary target's executeLinkedListRoute, and route 1 calls the
			// secondary target's runRoute454.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				HashMapPrimaryTarget.executeLinkedListRoute(context);
				break;
			}
			case 1:
			{
				HashMapSecondaryTarget.runRoute454(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 769, with int-array setup and the int-array targets.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception{
		Object intermediats[] = new Object[10];
		final int methodId = 769;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 46, 769);

		// intermediat initialization
		Integer initialInt = 833;
		// Slot 0 takes 833, and slots 1 to 9 are filled by the loop below.
		intermediats[0] = initialInt;
		for (int i = 1; i < 10; ++i) {
			intermediats[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This chooses between the int-array primary route and its fallback.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				IntArrayPrimaryTarget.executeIntArrayRoute(context);
				break;
			}
			case 1:
			{
				IntArraySecondaryTarget.executeIntArrayFallback(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 770, which routes between the string-set primary and fallback targets.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception{
		Set<Object> intermediats = new HashSet<Object>();
		final int methodId = 770;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 46, 770);

		// intermediat initialization
		String initialString = "StrOcokuhzxyns";
		// A HashSet ignores duplicates, so adding the same string again would leave the size at 1.
		intermediats.add(initialString);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This is the same two-way selection, here for the string-set targets.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				StringSetPrimaryTarget.executeStringSetRoute(context);
				break;
			}
			case 1:
			{
				StringSetSecondaryTarget.executeStringSetFallback(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 771, the last in the class, which routes to the long-list targets.
	 */
	public static void dispatchWithLongList(Context context) throws Exception{
		List<Object> intermediats = new LinkedList<Object>();
		final int methodId = 771;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 46, 771);

		// intermediat initialization
		Long initialLong = 9106148823162933738L;
		// One long value is the list's only element.
		intermediats.add(initialLong);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 calls the primary target's runRoute680, and route 1 calls the long-list
			// fallback.
			int route = Config.get().getStickyPath(46, methodId, 2);
			switch(route) {
			case 0:
			{
				LongListPrimaryTarget.runRoute680(context);
				break;
			}
			case 1:
			{
				LongListSecondaryTarget.executeLongListFallback(context);
				break;
			}
			}
		} catch (Exception e) {
			String server = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");

			// Logging is the only handling here; control then falls to the end of the method and
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
