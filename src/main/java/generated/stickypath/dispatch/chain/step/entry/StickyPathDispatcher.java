package generated.stickypath.dispatch.chain.step.entry;

import generated.boollongset.route.chain.step.entry.BoolLongSetDispatcher;
import generated.boolset.route.chain.step.entry.BoolSetDispatcher;
import generated.bravo.route.chain.step.entry.RouteTargetBravo;
import generated.charlie.route.chain.step.entry.RouteTargetCharlie;
import generated.hashprobe.route.chain.step.entry.HashMapProbeDispatcher;
import generated.lima.route.chain.step.entry.RouteTargetLima;
import generated.longstringset.route.chain.step.entry.LongStringSetDispatcher;
import generated.mixedroot.route.chain.step.entry.MixedRootDispatcher;
import generated.november.route.chain.step.entry.RouteTargetNovember;
import generated.onesixtyfive.route.chain.step.entry.RouteTargetOneSixtyFive;
import generated.onethirtynine.route.chain.step.entry.RouteTargetOneThirtyNine;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targettwo.route.chain.step.entry.RouteTargetTwo;
import generated.thirteen.route.chain.step.entry.RouteTargetThirteen;
import generated.thirtyfour.route.chain.step.entry.RouteTargetThirtyFour;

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
 * Every method here follows the same steps. It records its (9, N) position in ctx, logs, and may
 * throw at three numbered checks. It may then exit the JVM or return early, and otherwise hands
 * ctx to one of two next methods picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runObjectArrayRoute(Context ctx) throws Exception{
		// entryPointIndex comes from Config and is passed on unchanged to updateContext along with
		// this method's own numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 224 must match the "Class000009.method224" log text and the
		// getStickyPath(9,224,2) call below. Each method in this class uses its own number, from
		// 224 to 231.
		Config.get().updateContext(ctx, entryPointIndex,9, 224);
		int i;
		Object[] root = new Object[8];
		// Slot 0 is fixed at 768. Slots 1 to 7 get nextInt(1000), each in 0 to 999.
		root[0] = 768;
		for (i=1; i<8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		// The date is formatted once and reused by both the info and warn lines. The millis value,
		// by contrast, is read again inside each log call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		// instructionIndex is set before each check, so ctx holds 1, 2 or 3 when shouldFireEvent
		// and the exception builder receive it. Reordering or dropping these assignments changes
		// the index seen at each check.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is also counted.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the dispatch, so no next method is called for this ctx.
		if(Config.get().shouldRunAway(ctx))
			return;
		// Only exceptions from the chosen next method are caught here. They are logged and not
		// rethrown, so a failure further down the chain stops at this method. The three checks
		// above sit outside this try, so their exceptions reach the caller.
		try{
			// The last argument, 2, is the number of cases in the switch, so the result is
			// expected to be 0 or 1. Any other value matches no case. In that case no next method
			// runs and this method simply returns.
			int fixedMethodToCall = Config.get().getStickyPath(9,224,2);
			switch(fixedMethodToCall){ 
			case 0:
				LongStringSetDispatcher.runLongAndStringSet(ctx);
				return;
			case 1:
				RouteTargetOneSixtyFive.runOneSixtyFiveRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no placeholder of its own as the
				// exception to log. So e is printed with its stack trace, and the three {} take
				// server, hostname and deploy. An unset property shows as null.
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongSetRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps as runObjectArrayRoute, with position 9, 225. The root set holds two distinct
		// long values, so its size is 2.
		Config.get().updateContext(ctx, entryPointIndex,9, 225);
		Set<Object> root = new HashSet<Object>();
		root.add(-4230158512953246388L);
		root.add(6762070638268105343L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// Result 0 goes to RouteTargetCharlie and 1 to MixedRootDispatcher. Any other value
			// calls nothing.
			int fixedMethodToCall = Config.get().getStickyPath(9,225,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetCharlie.runCharlieRoute(ctx);
				return;
			case 1:
				MixedRootDispatcher.executeWithMapMixedRoot(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runMixedSetRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps, with position 9, 226. The root set mixes an Integer and a Long, and
		// equal-looking numbers of different box types do not collide in a HashSet.
		Config.get().updateContext(ctx, entryPointIndex,9, 226);
		Set<Object> root = new HashSet<Object>();
		root.add(3);
		root.add(-3448579657969217530L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// Two different RouteTarget classes are reached here: 0 enters
			// RouteTargetOneThirtyNine and 1 runs RouteTargetThirtyFour.
			int fixedMethodToCall = Config.get().getStickyPath(9,226,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetOneThirtyNine.enterOneThirtyNineRoute(ctx);
				return;
			case 1:
				RouteTargetThirtyFour.runThirtyFourRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongMapRoute2(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps, with position 9, 227. The root map holds a single entry.
		Config.get().updateContext(ctx, entryPointIndex,9, 227);
		Map<Object, Object> root = new HashMap<Object,Object>();
		root.put("mapValUtjmircrfbw", "mapKeyFfoethlakem");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			int fixedMethodToCall = Config.get().getStickyPath(9,227,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetBravo.runBravoRoute(ctx);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringListRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps, with position 9, 228. The root list holds a single string.
		Config.get().updateContext(ctx, entryPointIndex,9, 228);
		List<Object> root = new LinkedList<Object>();
		root.add("StrDpzcwsldbdt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			int fixedMethodToCall = Config.get().getStickyPath(9,228,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetThirteen.runThirteenRoute(ctx);
				return;
			case 1:
				HashMapProbeDispatcher.probeHashMapWithLong(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringMapRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps, with position 9, 229. Case 1 calls followOneThirtyNineRoute, not the
		// enterOneThirtyNineRoute used by runMixedSetRoute.
		Config.get().updateContext(ctx, entryPointIndex,9, 229);
		Map<Object, Object> root = new HashMap<Object,Object>();
		root.put("mapValMcuktoblejn", "mapKeyCliaatqzjni");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			int fixedMethodToCall = Config.get().getStickyPath(9,229,2);
			switch(fixedMethodToCall){ 
			case 0:
				BoolSetDispatcher.dispatchBoolSetRoute2(ctx);
				return;
			case 1:
				RouteTargetOneThirtyNine.followOneThirtyNineRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runBooleanArrayRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps, with position 9, 230. Slot 0 is fixed at true. Slots 1 to 3 get
		// nextInt(1000), each in 0 to 999.
		Config.get().updateContext(ctx, entryPointIndex,9, 230);
		int i;
		Object[] root = new Object[4];
		root[0] = true;
		for (i=1; i<4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// Case 1 leaves this class for StickyRouteDispatcher.runArrayDecoy, with the same ctx.
			int fixedMethodToCall = Config.get().getStickyPath(9,230,2);
			switch(fixedMethodToCall){ 
			case 0:
				BoolLongSetDispatcher.routeBoolLongSet(ctx);
				return;
			case 1:
				StickyRouteDispatcher.runArrayDecoy(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	public static void runBooleanMapRoute(Context ctx) throws Exception{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same steps, with position 9, 231, the last number used in this class.
		Config.get().updateContext(ctx, entryPointIndex,9, 231);
		Map<Object, Object> root = new HashMap<Object,Object>();
		root.put("mapValTdszucyoquz", "mapKeyCmrtntdxyzl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000009.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) 
			logger.warn("Class000009.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// configured process exit or early return
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(ctx))
			return;
		try{
			// 0 runs RouteTargetTwo and 1 runs RouteTargetLima. Any other value falls through and
			// the method returns.
			int fixedMethodToCall = Config.get().getStickyPath(9,231,2);
			switch(fixedMethodToCall){ 
			case 0:
				RouteTargetTwo.runTwoRoute(ctx);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(ctx);
				return;
			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(ctx)){
				String server = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, hostname,deploy,e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
