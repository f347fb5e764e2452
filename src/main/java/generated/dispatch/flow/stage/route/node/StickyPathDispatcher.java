/*
 * Seven static entry points share one shape and differ only in their method index, sample
 * collection and two route targets. Each passes the fixed group index 191, its own method index
 * and the current entry point index to the config's updateContext. It then optionally logs, passes
 * three numbered checkpoints where a configured event throws a built exception, and may exit the
 * JVM or return early. Otherwise it asks the config for a sticky path over two choices and calls
 * the matching target's runStep with the same context. The context object carries per-call state
 * between these methods and their targets.
 */
package generated.dispatch.flow.stage.route.node;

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

// Each method builds a small sample collection, logs the call, runs the fault checks, and then routes
// to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; every info, warn and error line below goes through this one
	 * logger, so log level settings for this class govern them together.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields year-month-day, then hour:minute:second on a 24-hour clock, then the zone
	 * offset such as +0000 with no separator; every method formats the call time with this single
	 * shared instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
				/**
				 * Method index 188; its sample set holds one String and one boxed long, and its
				 * targets are the Bravo route for path 0 and the Charlie route for path 1.
				 */
				public static void dispatchFromMixedSet(Context context) throws Exception {
					// Group index 191 and method index 188 together form the key passed to
					// getStickyPath below, so changing either changes which stored path this
					// method follows.
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 188;
					
					// The entry point index is read before updateContext so the context is updated
					// with the current entry point alongside this method's own pair of indices.
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					// A HashSet keeps unordered, distinct elements; the String and the Long below
					// are unequal, so the set ends with two entries.
					Set<Object> mainCollection = new HashSet<Object>();

					String str = "StrAthtyqzeyhc";

					mainCollection.add(str);
	
					// The primitive long is autoboxed to a Long when added, so the set holds a
					// Long object.
					long l = -990384262238346733L;
					mainCollection.add(l);

					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					// Info and warn are gated separately by the config, so a call may log at both
					// levels, at one, or at none; the message carries the formatted time, a fresh
					// millisecond reading, the frame depth and the context's lastSpotPrecentage.
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					// The checkpoint number is written into the context before each check, so the
					// context given to shouldFireEvent and to build carries 1, 2 or 3; a throw
					// here is outside the try below and reaches the caller through the throws
					// clause.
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

					// System.exit(0) ends the whole JVM with status 0, so no later checkpoint,
					// routing or logging in this method runs.
					if (Config.get().shouldSuicide()) {
					   System.exit(0);
					}
					
					// An early return here skips routing entirely, so neither target receives the
					// context on this call.
					if (Config.get().shouldRunAway(context)) {
						return;
					}

					// Only the routing call sits inside this try, so exceptions from a target's
					// runStep are caught here while checkpoint exceptions above are not.
					try {
						
						// invokes other instrumented methods
						{
							// Asks for a path among 2 choices for the key (191, 188); 0 runs the
							// first target, 1 the second, and each case returns right after its
							// target finishes.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.bravo.flow.stage.route.node.RouteTargetBravo.runStep(context);
				     		         return;
				     		         
							case 1:  generated.charlie.flow.stage.route.node.RouteTargetCharlie.runStep(context);
				     		         return;
				     		         
							// Any value other than 0 or 1 breaks out of the switch, so no target
							// runs and control reaches the closing return.
							default:
								break;
							}
						}
					} catch (Exception err) {
						// The error branch runs only when a target threw and the config allows
						// error logging; each of the three properties reads as null when unset and
						// then shows as null in the message.
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							// Three placeholders take the three property values; err is the extra
							// last argument, so SLF4J logs it as the throwable with its stack
							// trace instead of filling a placeholder.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					// Parsing the literal gives true, so the method returns here after a caught
					// target error or an unmatched path.
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
				/**
				 * Method index 189; its set holds a single boxed long, and path 0 goes to the
				 * OneSixteen route while path 1 goes to the Echo route.
				 */
				public static void dispatchFromLongSet(Context context) throws Exception {
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 189;
					
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					// With only one element added, this set ends with size 1.
					Set<Object> mainCollection = new HashSet<Object>();

					long l = 8860226365998265250L;
					mainCollection.add(l);

					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					// The three checkpoints repeat the 1, 2, 3 numbering of every method, so a
					// checkpoint number alone does not say which method threw; the method index
					// set in updateContext does.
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
						
						// invokes other instrumented methods
						{
							// The key here is (191, 189), distinct from the other methods', so
							// each method keeps its own sticky choice even though all ask for 2
							// choices.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.sixteen.flow.stage.route.node.RouteTargetOneSixteen.runStep(context);
				     		         return;
				     		         
							case 1:  generated.echo.flow.stage.route.node.RouteTargetEcho.runStep(context);
				     		         return;
				     		         
							default:
								break;
							}
						}
					} catch (Exception err) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
				/**
				 * Method index 190; its sample is a four-slot array, and path 0 goes to the Delta
				 * route while path 1 goes to the Foxtrot route.
				 */
				public static void dispatchFromShortArray(Context context) throws Exception {
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 190;
					
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					// Slot 0 holds the String; the loop below fills the other three slots.
					Object [] mainCollection = new Object[4];

					String str = "StrBxtjdkqtfjf";

					mainCollection[0] = str;
					
					// The loop starts at 1 so the String in slot 0 is kept; for length 4 it fills
					// slots 1, 2 and 3 with boxed ints drawn with bound 1000 from the config's
					// random source.
					for (int i = 1; i < 4; i++) {
						mainCollection[i] = Config.get().getRandom().nextInt(1000);
					}
					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
						// invokes other instrumented methods
						{
							// The key here is (191, 190); path 0 runs the Delta target and path 1
							// the Foxtrot target.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.delta.flow.stage.route.node.RouteTargetDelta.runStep(context);
				     		         return;
				     		         
							case 1:  generated.foxtrot.flow.stage.route.node.RouteTargetFoxtrot.runStep(context);
				     		         return;
				     		         
							default:
								break;
							}
						}
					} catch (Exception err) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
				/**
				 * Method index 191, the same number as its group index; its sample is a map, and
				 * path 0 goes to the Alpha route while path 1 goes to the Hotel route.
				 */
				public static void dispatchFromMap(Context context) throws Exception {
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 191;
					
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					// A HashMap keyed by Object; the two put calls below use different key
					// strings, so the map ends with two entries and neither overwrites the other.
					Map<Object, Object> mainCollection = new HashMap<Object, Object>();

					boolean firstValue = true;

					String firstKey = "StrTpdngxojucd";

					// The first argument of put is the key and the second the value, so the string
					// passed first is what a lookup must use.
					mainCollection.put("mapValNcjdtcobcon", "mapKeyHrjrfjdowij");

					String secondValue = "StrJsmwmarejwn";

					String secondKey = "StrBuieyadjbdb";

					mainCollection.put("mapValVhcxnbkalkl", "mapKeyCdgppirjsfo");

					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
						// invokes other instrumented methods
						{
							// The key here is (191, 191); path 0 runs the Alpha target and path 1
							// the Hotel target.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.alpha.flow.stage.route.node.RouteTargetAlpha.runStep(context);
				     		         return;
				     		         
							case 1:  generated.hotel.flow.stage.route.node.RouteTargetHotel.runStep(context);
				     		         return;
				     		         
							default:
								break;
							}
						}
					} catch (Exception err) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
				/**
				 * Method index 192; it uses an eight-slot array, and path 0 goes to the India
				 * route while path 1 goes to the Golf route.
				 */
				public static void dispatchFromWideArray(Context context) throws Exception {
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 192;
					
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					Object [] mainCollection = new Object[8];

					String str = "StrLohcaloqsmj";

					mainCollection[0] = str;
					
					// Same fill rule as the four-slot array: slot 0 keeps the String, and for
					// length 8 the loop fills slots 1 through 7, seven random values in all.
					for (int i = 1; i < 8; i++) {
						mainCollection[i] = Config.get().getRandom().nextInt(1000);
					}
					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
						// invokes other instrumented methods
						{
							// The key here is (191, 192); path 0 runs the India target and path 1
							// the Golf target.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.india.flow.stage.route.node.RouteTargetIndia.runStep(context);
				     		         return;
				     		         
							case 1:  generated.golf.flow.stage.route.node.RouteTargetGolf.runStep(context);
				     		         return;
				     		         
							default:
								break;
							}
						}
					} catch (Exception err) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
				/**
				 * Method index 193; its sample is a linked list with one String, and path 0 goes
				 * to the Juliett route while path 1 goes to the Kilo route.
				 */
				public static void dispatchFromStringList(Context context) throws Exception {
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 193;
					
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					// A LinkedList keeps insertion order and allows duplicates; after the single
					// add it holds one element.
					List<Object> mainCollection = new LinkedList<Object>();

					String str = "StrXganvmmabfp";

					mainCollection.add(str);
	

					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
						// invokes other instrumented methods
						{
							// The key here is (191, 193); path 0 runs the Juliett target and path
							// 1 the Kilo target.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.juliett.flow.stage.route.node.RouteTargetJuliett.runStep(context);
				     		         return;
				     		         
							case 1:  generated.kilo.flow.stage.route.node.RouteTargetKilo.runStep(context);
				     		         return;
				     		         
							default:
								break;
							}
						}
					} catch (Exception err) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
				/**
				 * Method index 194; its list holds two boxed longs, and path 0 goes to the Lima
				 * route while path 1 goes to a dispatcher class in another package.
				 */
				public static void dispatchFromLongList(Context context) throws Exception {
					final int invokedClassGroupIdx = 191;
					final int invokedMethodIdx = 194;
					
					Integer entryPointMethodNum = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, entryPointMethodNum, invokedClassGroupIdx, invokedMethodIdx);
					
					// Both longs are appended in order, so the list ends with size 2, the first
					// value at index 0.
					List<Object> mainCollection = new LinkedList<Object>();

					long l = -581366874742160467L;
					mainCollection.add(l);

					long l2 = -7606788561931794886L;
					mainCollection.add(l2);

					String timeAndDate = dateFormat.format(new Date());
					long millis = System.currentTimeMillis();
			
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000191.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000191.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAndDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
						// invokes other instrumented methods
						{
							// The key here is (191, 194), the highest method index in this class.
							int randId = Config.get().getStickyPath(invokedClassGroupIdx, invokedMethodIdx, 2);
							switch (randId) {
							case 0:  generated.lima.flow.stage.route.node.RouteTargetLima.runStep(context);
				     		         return;
				     		         
							// Unlike the other cases, this one passes the context to another
							// dispatcher's runStep, so a call can continue into a further level of
							// sticky routing.
							case 1:  generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStep(context);
				     		         return;
				     		         
							default:
								break;
							}
						}
					} catch (Exception err) {
						if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
						}
					}
					// As in every method, the method returns here when the target threw and was
					// caught, or when the path matched no case.
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
			
}
