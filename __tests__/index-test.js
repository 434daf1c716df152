import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index.android';

it('renders the component that MainActivity opens', () => {
  const App = AppRegistry.getRunnable('ConfidentialBook').componentProvider();
  expect(renderer.create(<App />).toJSON().children).toEqual(['ConfidentialBook']);
});
