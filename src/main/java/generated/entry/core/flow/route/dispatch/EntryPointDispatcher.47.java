package generated.entry.core.flow.route.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds throwaway data, logs, may throw a simulated event and then hands over to one of two follow-up methods.
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z appends the zone offset as a sign and four digits, such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 440. It registers itself in the context, logs, passes three checkpoints
	 * that may throw, and then hands over to one of two follow-ups.
	 */
	public static void runMapDispatch440(Context context) throws Exception {
		final int compileTimeRandomValue = 440;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		// 79 is the same number shown as Class000079 in the log text. compileTimeRandomValue
		// matches the method number, here 440, and is passed again to getStickyPath below.
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Map<Object , Object> dataObj = new HashMap<Object , Object>();
		{
			final long firstMapValue = 4404987135932078794L;
			final long firstMapKey = -7280987803497152317L;
			// Keys are the mapVal strings and values are the mapKey strings. The long and boolean
			// locals are not stored, so the map ends with two String-to-String entries.
			dataObj.put("mapValLrpbpdmhjjy", "mapKeyKtxwjqmzdyy");
			final boolean secondMapValue = true;
			final long secondMapKey = -7904162676526515905L;
			dataObj.put("mapValIikdgskeefs", "mapKeyKsrvygsymrd");
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log both, one or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		// The millis argument is read again at the call instead of being taken from millisNow, so
		// it can be slightly later than the formatted time.
		logger.info("Class000079.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// Each checkpoint sets this index before its check, so the context shows which of the three was
// reached. When all three pass, it stays at 3.
context.instructionIndex=1;
		// Each check asks afresh, so one call gets up to three separate chances to throw.
		if (helpers.Config.get().shouldFireEvent(context)){
			// The hit count is raised before the throw, so it counts every event that leaves this
			// method.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This check runs before the run-away check. Once it fires, the JVM ends with status 0 and
		// nothing after it is reached, the follow-up call included.
		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the follow-up call entirely, and the method ends without an error.
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The last argument matches the two cases below. A result other than 0 or 1 runs
			// neither follow-up and falls through to the return after the try.
			final int method440MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method440MethodToCall){
				case 0:
					generated.xenon.basalt.iceberg.knot.fjord.StickyPathDispatcher.runIntListCheck(context);
					return;
				case 1:
					generated.yarrow.field.sand.moss.prairie.StickyPathDispatcher.dispatchSetOfIntAndLong(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace. A property that is not set
			// prints as null.
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 441 and its own pair of follow-ups. The set holds a
	 * String and a boxed Long of different types, so it has two entries.
	 */
	public static void runStringSetDispatch441(Context context) throws Exception {
		final int compileTimeRandomValue = 441;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Set<Object> dataObj = new HashSet<Object>();
		{
			final String stringItem = "StrOudypxuuydy";
			dataObj.add(stringItem);
			final long longItem = -6780259271122983586L;
			dataObj.add(longItem);
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method441MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method441MethodToCall){
				case 0:
					generated.poplar.quartz.valley.heath.delta.StickyPathDispatcher.runBoolArrayDispatch(context);
					return;
				case 1:
					generated.iris.elm.canyon.inlet.shore.StickyPathDispatcher.runDispatch749(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 442. The set holds a single Boolean false.
	 */
	public static void runBooleanSetDispatch442(Context context) throws Exception {
		final int compileTimeRandomValue = 442;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Set<Object> dataObj = new HashSet<Object>();
		{
			final boolean booleanItem = false;
			dataObj.add(booleanItem);
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method442MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method442MethodToCall){
				case 0:
					generated.cobalt.yard.zenith.grove.yonder.StickyPathDispatcher.runDispatch944(context);
					return;
				case 1:
					generated.birch.bay.harbor.cliff.dispatch.StickyPathDispatcher.runSetLongPairGuard(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 443. The set gets one String and one boxed Long, so it
	 * has two entries.
	 */
	public static void runStringLongSetDispatch443(Context context) throws Exception {
		final int compileTimeRandomValue = 443;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Set<Object> dataObj = new HashSet<Object>();
		{
			final String stringItem = "StrMgyvapmxopd";
			dataObj.add(stringItem);
			final long longItem = -7828272310064280419L;
			dataObj.add(longItem);
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method443MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method443MethodToCall){
				case 0:
					generated.cedar.stone.knoll.river.pasture.StickyPathDispatcher.runDispatch169(context);
					return;
				case 1:
					generated.yew.sierra.isle.marsh.reef.StickyPathDispatcher.runDispatch036(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 444. The data is a ten-slot array that mixes a fixed
	 * long with random integers.
	 */
	public static void runRandomArrayDispatch444(Context context) throws Exception {
		final int compileTimeRandomValue = 444;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Object[] dataObj = new Object[10];
		{
			final long firstItem = -2044216084372350827L;
			dataObj[0] = firstItem;
			for (int i = 1; i < 10; i++){
				// nextInt(1000) yields 0 to 999, boxed to Integer, which fills slots 1 to 9 after
				// the fixed long in slot 0.
				dataObj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method444MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method444MethodToCall){
				case 0:
					generated.pebble.ivy.sequoia.alder.upland.StickyPathDispatcher.runDispatch747(context);
					return;
				case 1:
					generated.nutmeg.forest.crater.glacier.tundra.StickyPathDispatcher.runDispatch329(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 445. The set holds one boxed Long.
	 */
	public static void runLongSetDispatch445(Context context) throws Exception {
		final int compileTimeRandomValue = 445;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Set<Object> dataObj = new HashSet<Object>();
		{
			final long longItem = 5442804563679630016L;
			dataObj.add(longItem);
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method445MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method445MethodToCall){
				case 0:
					generated.kelp.bramble.dune.estuary.tide.StickyPathDispatcher.runDispatch605(context);
					return;
				case 1:
					generated.amber.pine.brook.north.quarry.StickyPathDispatcher.populateLongArrayAndDispatch(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 446. The data is a two-slot array holding a Boolean and
	 * one random integer.
	 */
	public static void runBooleanArrayDispatch446(Context context) throws Exception {
		final int compileTimeRandomValue = 446;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Object[] dataObj = new Object[2];
		{
			final boolean firstItem = true;
			dataObj[0] = firstItem;
			// With length 2 the loop runs once, so only slot 1 gets a random value from 0 to 999.
			for (int i = 1; i < 2; i++){
				dataObj[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method446MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method446MethodToCall){
				case 0:
					generated.hazel.ridge.spring.oak.ember.StickyPathDispatcher.runDispatch274(context);
					return;
				case 1:
					generated.fern.zephyr.meadow.island.timber.StickyPathDispatcher.dispatchSixSlotRoute(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 440, with number 447. The map ends with one String-to-String entry, and
	 * its String and long locals are not stored.
	 */
	public static void runStringMapDispatch447(Context context) throws Exception {
		final int compileTimeRandomValue = 447;
		final Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, 79, compileTimeRandomValue);
		final Map<Object , Object> dataObj = new HashMap<Object , Object>();
		{
			final String mapValue = "StrLnraevawxmx";
			final long mapKey = -8668355404896587854L;
			dataObj.put("mapValYjzthgdleiw", "mapKeyHymfiwsubrh");
		}
		final String currentTimeV6 = dateFormat.format(new Date());
		final long millisNow = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000079.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000079.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeV6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex=1;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=2;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex=3;
		if (helpers.Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			final int method447MethodToCall = Config.get().getStickyPath( 79, compileTimeRandomValue, 2 );
			switch (method447MethodToCall){
				case 0:
					generated.aspen.willow.nest.kettle.garden.StickyPathDispatcher.runDispatch1051(context);
					return;
				case 1:
					generated.granite.quill.juniper.orchard.summit.StickyPathDispatcher.runDispatch500(context);
					return;
			}
		} catch (Exception e) { if (helpers.Config.get().shouldWriteLogError(context)) {
			final String org = System.getProperty("takipi.server.name");
			final String agent = System.getProperty("takipi.name");
			final String ip = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", org, agent, ip, e);
		}
}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
