package generated.stickypath.dispatch;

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
 * Holds eight static entry methods, ids 708 to 715, that all run one fixed sequence: set up the
 * context, log, pass three throw spots, then possibly exit, return early or call one of two
 * targets. The 9 passed to updateContext and getStickyPath is the same class number that appears
 * as Class000009 in every log line.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method id 708. A BullshifierException from the three spots leaves this method and reaches
	 * the caller. Only exceptions from the dispatched target are caught and logged here.
	 */
	public static void runHashMapStringDispatch (final Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later check and the exception builder receive a context already
		// updated with this entry point, class 9 and method 708.
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>( );
		int mapValXbaidybxera=399;
		String mapKeyNtxlwqyevlt="StrQiemhruclir";
		root.put("mapValXbaidybxera","mapKeyNtxlwqyevlt");
		long mapValSjohvyzhldt=-7575949743595960870L;
		boolean mapKeyNcptknjdveg=false;
		root.put("mapValSjohvyzhldt","mapKeyNcptknjdveg");
		// The time text is captured once. The millis in the log are read again when the line is
		// written, so they can be slightly later.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	// Each of the three spots sets instructionIndex before its check. The check and
    	// BullshifierException.build both get the context with that index, so the index tells
    	// which spot was reached (1, 2 or 3).
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count goes up before the exception is built and thrown. The throw sits outside
		// the try below, so the catch never logs it.
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including the
	// dispatch and any finally blocks higher up the stack.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returns normally without calling either target.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try { 
// Picks one of 2 targets for class 9, method 708. A value other than 0 or 1 matches no case, so
// nothing is called and control continues past the try.
int method708MethodToCall = Config.get().getStickyPath(9,methodId,2);
// Each case returns right after its call. Only a normal return from the target skips the code
// after the try.
switch (method708MethodToCall) {
	case 0:  generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchWithHashSetRoot(context); return;
	case 1:  generated.fjord.glade.harbor.inlet.jetty.RouteTargetDelta.runBoolMapRoute(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of using it to fill
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	// The literal always parses to true, so the method always returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 709. It follows the same sequence as runHashMapStringDispatch, with two different
	 * targets chosen by getStickyPath(9, 709, 2).
	 */
	public static void runHashMapLongDispatch (final Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>( );
		long mapValKfmgxzpgikj=529789935866685921L;
		long mapKeyErhkjoybmen=-8071216967586778066L;
		root.put("mapValKfmgxzpgikj","mapKeyErhkjoybmen");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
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
// Any result other than 0 or 1 calls no target.
int method709MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method709MethodToCall) {
	case 0:  generated.kelp.lagoon.meadow.nook.orchard.RouteTargetDelta.dispatchDelta(context); return;
	case 1:  generated.prairie.quarry.ridge.shoal.thicket.RouteTargetMike.dispatchMike(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 710. It runs the same sequence, with targets chosen by getStickyPath(9, 710, 2).
	 */
	public static void runArrayRandomDispatch (final Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		// The array has 10 slots. Slot 0 holds false and slots 1 to 9 hold random values.
		Object[] root = new Object[10];
		boolean valQdlfwgzpvwn=false;
		root[0]=(Object)valQdlfwgzpvwn;
		// Config.getRandom().nextInt(1000) yields 0 to 999 inclusive, so each of slots 1 to 9 gets
		// a value in that range, for example 0, 512 or 999, never 1000.
		for (int i=1;i<10;i++) {
		Config.get();
		root[i] = (Object)Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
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
// Any result other than 0 or 1 calls no target.
int method710MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method710MethodToCall) {
	case 0:  generated.upland.valley.willow.yard.zenith.RouteTargetHotel.dispatchHotel(context); return;
	case 1:  generated.dispatch.sticky5.StickyPathDispatcher.dispatchSeventeen(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 711. It runs the same sequence, with targets chosen by getStickyPath(9, 711, 2).
	 */
	public static void runHashSetStringDispatch (final Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		// The two strings added are different, so the set ends up with 2 elements.
		Set<Object> root = new HashSet<Object>();
		String valRetgmdcciwn="StrFtllsmlwmlo";
		root.add((Object)valRetgmdcciwn);
		String valChsqzhucfbn="StrTsundjhoodg";
		root.add((Object)valChsqzhucfbn);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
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
// Any result other than 0 or 1 calls no target.
int method711MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method711MethodToCall) {
	case 0:  generated.acorn.birch.clover.dell.elm.RouteTargetEcho.dispatchEcho(context); return;
	case 1:  generated.fern.grove.heath.ivy.dispatch.StickyPathDispatcher.runGuardedRoute1045(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 712. It runs the same sequence, with targets chosen by getStickyPath(9, 712, 2).
	 */
	public static void runHashSetLongDispatch (final Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		Set<Object> root = new HashSet<Object>();
		long valBtlhebjdohh=-2889013306548061540L;
		root.add((Object)valBtlhebjdohh);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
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
// Any result other than 0 or 1 calls no target.
int method712MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method712MethodToCall) {
	case 0:  generated.knoll.larch.moss.nettle.oak.RouteTargetLima.dispatchLima(context); return;
	case 1:  generated.pine.quince.reed.sage.thorn.StickyPathDispatcher.runWithBooleanList(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 713. It runs the same sequence, with targets chosen by getStickyPath(9, 713, 2).
	 */
	public static void runMapLongValueDispatch (final Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>( );
		long mapValYnwmaplyhom=6863844597450150245L;
		String mapKeyCeahhlbmiut="StrHkiycbdetft";
		root.put("mapValYnwmaplyhom","mapKeyCeahhlbmiut");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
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
// Any result other than 0 or 1 calls no target.
int method713MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method713MethodToCall) {
	case 0:  generated.umber.vale.wheat.yew.zinnia.RouteTargetHotel.dispatchHotel(context); return;
	case 1:  generated.anchor.beacon.compass.dock.estuary.RouteTargetJuliet.dispatchJuliet(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 714. It runs the same sequence, with targets chosen by getStickyPath(9, 714, 2).
	 */
	public static void runLinkedListStringDispatch (final Context context) throws Exception {
		int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		// The list keeps insertion order: the string first, then the boxed int.
		List<Object> root = new LinkedList<Object>( );
		String valUupopddjjfg="StrQczlehcluvs";
		root.add((Object)valUupopddjjfg);
		int valTttyfyubnam=386;
		root.add((Object)valTttyfyubnam);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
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
// Any result other than 0 or 1 calls no target.
int method714MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method714MethodToCall) {
	case 0:  generated.ferry.gale.haven.isle.dispatch.StickyPathDispatcher.dispatchHotel(context); return;
	case 1:  generated.keel.lighthouse.mast.navy.oar.RouteTargetKilo.dispatchKilo(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	
	/**
	 * Method id 715. It runs the same sequence, with targets chosen by getStickyPath(9, 715, 2).
	 */
	public static void runLinkedListLongDispatch (final Context context) throws Exception {
		int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9 ,methodId);
		List<Object> root = new LinkedList<Object>( );
		long valSdwhsewmfay=799242587602420608L;
		root.add((Object)valSdwhsewmfay);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
    	}
    	context.instructionIndex=1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
	    context.instructionIndex=3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	// As in the other methods, this exits the JVM before any target is called.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try { 
// Any result other than 0 or 1 calls no target.
int method715MethodToCall = Config.get().getStickyPath(9,methodId,2);
switch (method715MethodToCall) {
	case 0:  generated.pier.quay.rudder.sail.dispatch.StickyPathDispatcher.runStringArrayDispatch2(context); return;
	case 1:  generated.engine.dispatch.tide.StickyPathDispatcher.runRoute250(context); return;
	}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}

	
	}
	

	}
