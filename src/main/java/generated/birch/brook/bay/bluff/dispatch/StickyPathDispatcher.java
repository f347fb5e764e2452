/*
 * Seven static methods, each registering class id 105 and its own method id (793 to 799) on a
 * shared Context and logging the call. Each then either throws an exception built from that
 * context, exits the JVM, returns early, or forwards the same Context to one of two methods in
 * other classes. Every choice comes from the object Config.get() returns: three shouldFireEvent
 * checks, then shouldSuicide, shouldRunAway and getStickyPath, in that order. Exceptions from the
 * event checks reach the caller, while an exception from the forwarded call is caught, optionally
 * logged, and the method returns normally.
 */
package generated.birch.brook.bay.bluff.dispatch;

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

// Each method logs its call, may fire a simulated event, then follows a sticky path to another class.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods for info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method; the trailing Z appends a numeric zone offset such as +0200 to each
	 * formatted call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 793; the only ways out other than a normal return are a thrown event,
	 * process exit, or an exception propagating from Config or logging before the try block.
	 */
	public static void runArrayDispatch2(Context context) throws Exception {
		int method_id = 793;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		// Passes entryPointIndex, class id 105 and method id 793 to updateContext before any log
		// line or event check runs.
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		Object[] randomEventObjectArray = new Object[3];
		// Slot 0 holds a fixed long literal; slots 1 and 2 receive nextInt(1000) values, each in
		// the range 0 to 999.
		randomEventObjectArray[0] = 2441485098295341214l;
		// add some RNG
		for (int i = 1; i<3;i++){
			randomEventObjectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both the info and warn lines, while the millis argument is
		// read separately for each log call, so the two can differ slightly.
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call can write both lines, one, or
		// neither; the four placeholders take the date, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		// Set to 1, 2 and 3 before the matching event check, so the context passed to build holds
		// the position of whichever check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built; this throw sits outside the
			// try below, so it propagates to the caller.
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

		// When true, System.exit(0) ends the whole JVM with status 0, so neither the run-away
		// check nor routing runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here ends the chain at this method without an error.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Arguments are class id 105, method id 793 and 2, matching the two cases below; any
			// other value matches no case and control falls through to the final return.
			final int fr = Config.get().getStickyPath(105, 793, 2);
			switch (fr) {
				case 0:
					// Each case forwards the same Context object and returns, so at most one
					// target runs per call.
					generated.juniper.jetty.jungle.junction.jut.RouteTarget179.runEntryRoute(context);
					return;
				case 1:
					generated.spruce.shoal.steppe.summit.strait.StickyPathDispatcher.runBooleanSingleRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Any exception from getStickyPath or the forwarded call, including events thrown
			// deeper in the chain, stops here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				// Three system properties fill the placeholders; SLF4J treats the trailing
				// exception argument as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		// Parses to true, so this return is always taken after a caught exception or an unmatched
		// path value.
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

	/**
	 * Same sequence as method 793 under id 794, but builds a set instead of an array; routes to
	 * invokeGuardedRouteFive on path 0 or runDeltaRoute on path 1.
	 */
	public static void runSetDispatch3(Context context) throws Exception {
		int method_id = 794;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		// A HashSet keeps no order between its two elements, and adding an equal element again
		// would leave its size unchanged.
		Set<Object> randomEventObjectSet = new HashSet<>();
		randomEventObjectSet.add("StrMwvakacylco");
		randomEventObjectSet.add(218);
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		// Any of these three throws escapes to the caller, since the try block starts only after
		// the exit and run-away checks.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Path value for class 105, method 794; a value other than 0 or 1 skips both targets.
			final int fr = Config.get().getStickyPath(105, 794, 2);
			switch (fr) {
				case 0:
					generated.cedar.cove.crest.canyon.cliff.StickyPathDispatcher.invokeGuardedRouteFive(context);
					return;
				case 1:
					generated.elm.estuary.eddy.escarpment.enclave.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Because of this catch, a failure anywhere in either target's downstream chain ends
			// at this method instead of reaching its caller.
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

	/**
	 * Id 795 variant: builds a linked list of an int and a string, then routes to
	 * runStickyDispatch546 on path 0 or forwardContext on path 1.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {
		int method_id = 795;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		List<Object> randomEventObjectList = new LinkedList<>();
		randomEventObjectList.add(699);
		randomEventObjectList.add("StrDuvgdrbuoco");
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		// A fired event here throws before the exit, run-away and routing checks are ever
		// consulted.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Path value for method 795; unmatched values leave the switch without calling either
			// target.
			final int fr = Config.get().getStickyPath(105, 795, 2);
			switch (fr) {
				case 0:
					generated.hazel.heath.hollow.harbor.hill.StickyPathDispatcher.runStickyDispatch546(context);
					return;
				case 1:
					generated.pine.pond.prairie.peak.plateau.RouteTargetK.forwardContext(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Logging is gated by its own check, so a caught exception may be swallowed silently.
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

	/**
	 * Id 796 variant: builds a list of two long constants, then routes to runSetLongDispatch on
	 * path 0 or relayContext on path 1.
	 */
	public static void runLongListDispatch3(Context context) throws Exception {
		int method_id = 796;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		List<Object> randomEventObjectList = new LinkedList<>();
		// The l suffix makes these long literals, boxed to Long when added to the list.
		randomEventObjectList.add(-4650006822814694507l);
		randomEventObjectList.add(4637582818040804595l);
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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

		// Exit check comes before the run-away check, so when both would be true the process ends
		// instead of returning.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Path value for method 796; the third argument, 2, again matches the two handled
			// cases.
			final int fr = Config.get().getStickyPath(105, 796, 2);
			switch (fr) {
				case 0:
					generated.aspen.arch.atoll.axis.anvil.StickyPathDispatcher.runSetLongDispatch(context);
					return;
				case 1:
					generated.ivy.inlet.isle.islet.iceberg.RouteTargetDelta.relayContext(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

	/**
	 * Id 797 variant: builds a list mixing an Integer and a Long, then routes to
	 * runStringIntMapChain on path 0 or runFaultEntry717 on path 1.
	 */
	public static void runMixedListDispatch(Context context) throws Exception {
		int method_id = 797;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		List<Object> randomEventObjectList = new LinkedList<>();
		randomEventObjectList.add(823);
		randomEventObjectList.add(-3559480464831777861l);
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Only reached when check 1 did not fire, so a throw at this point always carries index 2
		// in the context.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Path value for method 797; only 0 and 1 lead to a forwarded call.
			final int fr = Config.get().getStickyPath(105, 797, 2);
			switch (fr) {
				case 0:
					generated.larch.lagoon.lake.ledge.loch.StickyPathDispatcher.runStringIntMapChain(context);
					return;
				case 1:
					generated.ginkgo.glen.gorge.gulch.grotto.StickyPathDispatcher.runFaultEntry717(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

	/**
	 * Id 798 variant: builds a two-entry map, then routes to continueChain on path 0 or
	 * advanceChain on path 1.
	 */
	public static void runMapDispatch4(Context context) throws Exception {
		int method_id = 798;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		Map<Object, Object> randomEventObjectMap = new HashMap<>();
		// The first put argument is the key, so the strings starting with mapVal are keys and
		// those starting with mapKey are values.
		randomEventObjectMap.put("mapValXvntpbnbsjs", "mapKeyLlkjvygbear");
		randomEventObjectMap.put("mapValLbazxtnktxy", "mapKeySuodgeptylr");
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Path value for method 798; other values end the method without forwarding.
			final int fr = Config.get().getStickyPath(105, 798, 2);
			switch (fr) {
				case 0:
					generated.dogwood.dune.dell.ditch.dam.RouteTargetDelta.continueChain(context);
					return;
				case 1:
					generated.maple.marsh.mesa.moor.meadow.RouteTargetIndia.advanceChain(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Reached for exceptions from either chain method; afterwards the method returns as if
			// routing succeeded.
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

	/**
	 * Id 799 variant: builds a one-element list holding a long, then routes to proceedChain on
	 * path 0 or runSetScenario on path 1.
	 */
	public static void runSingleListDispatch(Context context) throws Exception {
		int method_id = 799;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,thisEntryPointIndex,105,method_id);
		List<Object> randomEventObjectList = new LinkedList<>();
		randomEventObjectList.add(-3404273731237005046l);
		final String dateCalled = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000105.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn ("Class000105.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateCalled,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);}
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

		// Exit status 0 is used even though this ends the run mid-chain.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return leaves the context with instructionIndex 3, the last value set above.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try	{
			// Path value for class 105, method 799; unmatched values fall through to the final
			// return.
			final int fr = Config.get().getStickyPath(105, 799, 2);
			switch (fr) {
				case 0:
					generated.oak.oasis.ocean.outcrop.orchard.RouteTargetJuliet.proceedChain(context);
					return;
				case 1:
					generated.fir.fjord.fen.falls.ford.StickyPathDispatcher.runSetScenario(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Error lines from all seven methods share this format, so the message alone does not
			// identify which method caught the exception.
			if (Config.get().shouldWriteLogError(context)){
				String srvName = System.getProperty("takipi.server.name"), hostName = System.getProperty("takipi.name"), depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, hostName, depName, e);
			}
		}
		// Always true, so control returns here whenever the switch did not return or an exception
		// was caught.
		final boolean result = Boolean.parseBoolean("true");
		if (result){
			return;
		}
	}

}
